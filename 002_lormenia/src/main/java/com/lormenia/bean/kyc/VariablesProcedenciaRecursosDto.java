/*
 * Maps twenty Boolean flags to entries of a positional catalog of TipoProcedenciaRecursosDto
 * objects, and back again, with the last flag tied to a free-text value. setCatalogo supplies the
 * catalog. getSeleccionados returns the entry at index n for each flag n that is true.
 * setSeleccionados goes the other way and raises flags by matching each given entry's id against
 * KYCConstants.PR_OPCION_n. The two directions meet only through these ids and catalog positions,
 * so a saved selection comes back unchanged only when flag n, id PR_OPCION_n and catalog index n
 * name the same option.
 */
package com.lormenia.bean.kyc;

import com.lormenia.bean.KYCConstants;

import java.io.Serializable;
import java.util.ArrayList;

public class VariablesProcedenciaRecursosDto implements Serializable {

    /**
     * Each flag has three states, and only Boolean.TRUE counts as selected; null and false both
     * count as unselected. The number in the name is the catalog index that the flag picks.
     */
    private Boolean opcion0;
    private Boolean opcion1;
    private Boolean opcion2;
    private Boolean opcion3;
    private Boolean opcion4;
    private Boolean opcion5;
    private Boolean opcion6;
    private Boolean opcion7;
    private Boolean opcion8;
    private Boolean opcion9;
    private Boolean opcion10;
    private Boolean opcion11;
    private Boolean opcion12;
    private Boolean opcion13;
    private Boolean opcion14;
    private Boolean opcion15;
    private Boolean opcion16;
    private Boolean opcion17;
    private Boolean opcion18;
    private Boolean opcion19;
    /**
     * A raw list read by position, held as given by setCatalogo without copying. It must have an
     * index n for every flag n that is true, or getSeleccionados throws IndexOutOfBoundsException.
     */
    private ArrayList listaOpciones;
    /**
     * Free text linked to flag 19. getSeleccionados copies it into catalog entry 19, and
     * setSeleccionados fills it from an entry's valorOtros.
     */
    private String otros;
    
    public VariablesProcedenciaRecursosDto() {
        super();
    }

    public void setOpcion0(Boolean opcion) {this.opcion0 = opcion;}
    public Boolean getOpcion0() {return this.opcion0;}
    public void setOpcion1(Boolean opcion) {this.opcion1 = opcion;}
    public Boolean getOpcion1() {return this.opcion1;}
    public void setOpcion2(Boolean opcion) {this.opcion2 = opcion;}
    public Boolean getOpcion2() {return this.opcion2;}
    public void setOpcion3(Boolean opcion) {this.opcion3 = opcion;}
    public Boolean getOpcion3() {return this.opcion3;}
    public void setOpcion4(Boolean opcion) {this.opcion4 = opcion;}
    public Boolean getOpcion4() {return this.opcion4;}
    public void setOpcion5(Boolean opcion) {this.opcion5 = opcion;}
    public Boolean getOpcion5() {return this.opcion5;}
    public void setOpcion6(Boolean opcion) {this.opcion6 = opcion;}
    public Boolean getOpcion6() {return this.opcion6;}
    public void setOpcion7(Boolean opcion) {this.opcion7 = opcion;}
    public Boolean getOpcion7() {return this.opcion7;}
    public void setOpcion8(Boolean opcion) {this.opcion8 = opcion;}
    public Boolean getOpcion8() {return this.opcion8;}
    public void setOpcion9(Boolean opcion) {this.opcion9 = opcion;}
    public Boolean getOpcion9() {return this.opcion9;}
    public void setOpcion10(Boolean opcion) {this.opcion10 = opcion;}
    public Boolean getOpcion10() {return this.opcion10;}
    public void setOpcion11(Boolean opcion) {this.opcion11 = opcion;}
    public Boolean getOpcion11() {return this.opcion11;}
    public void setOpcion12(Boolean opcion) {this.opcion12 = opcion;}
    public Boolean getOpcion12() {return this.opcion12;}
    public void setOpcion13(Boolean opcion) {this.opcion13 = opcion;}
    public Boolean getOpcion13() {return this.opcion13;}
    public void setOpcion14(Boolean opcion) {this.opcion14 = opcion;}
    public Boolean getOpcion14() {return this.opcion14;}
    public void setOpcion15(Boolean opcion) {this.opcion15 = opcion;}
    public Boolean getOpcion15() {return this.opcion15;}
    public void setOpcion16(Boolean opcion) {this.opcion16 = opcion;}
    public Boolean getOpcion16() {return this.opcion16;}
    public void setOpcion17(Boolean opcion) {this.opcion17 = opcion;}
    public Boolean getOpcion17() {return this.opcion17;}
    public void setOpcion18(Boolean opcion) {this.opcion18 = opcion;}
    public Boolean getOpcion18() {return this.opcion18;}
    public void setOpcion19(Boolean opcion) {this.opcion19 = opcion;}
    public Boolean getOpcion19() {return this.opcion19;}
    public void setOtros(String otros) {this.otros = otros;}
    public String getOtros() {return this.otros;}
    
    /**
     * Builds a new list in ascending flag order, 0 to 19, so the result follows catalog order and
     * not the order in which flags were set. Example: with opcion2 and opcion19 true, otros "abc"
     * and a twenty-entry catalog, the result is [catalog[2], catalog[19]], and catalog[19] now
     * holds "abc" as its valorOtros.
     */
    public ArrayList getSeleccionados() {
        ArrayList seleccionados = new ArrayList();
        
        // Without a catalog there is nothing to index, so the list comes back empty even when
        // flags are set; setCatalogo has to be called first.
        if( listaOpciones == null ) {
            return seleccionados;
        }
        
        // The null test must come before booleanValue(), which would throw NullPointerException on
        // an unset flag.
        if( opcion0 != null ) {
            if( opcion0.booleanValue() ) {
                seleccionados.add( listaOpciones.get(0) );
            }
        }
        
        if( opcion1 != null ) {
            if( opcion1.booleanValue() ) {
                seleccionados.add( listaOpciones.get(1) );
            }
        }
        
        if( opcion2 != null ) {
            if( opcion2.booleanValue() ) {
                seleccionados.add( listaOpciones.get(2) );
            }
        }
        
        if( opcion3 != null ) {
            if( opcion3.booleanValue() ) {
                seleccionados.add( listaOpciones.get(3) );
            }
        }
        
        if( opcion4 != null ) {
            if( opcion4.booleanValue() ) {
                seleccionados.add( listaOpciones.get(4) );
            }
        }
        
        if( opcion5 != null ) {
            if( opcion5.booleanValue() ) {
                seleccionados.add( listaOpciones.get(5) );
            }
        }
        
        if( opcion6 != null ) {
            if( opcion6.booleanValue() ) {
                seleccionados.add( listaOpciones.get(6) );
            }
        }
        
        if( opcion7 != null ) {
            if( opcion7.booleanValue() ) {
                seleccionados.add( listaOpciones.get(7) );
            }
        }
        
        if( opcion8 != null ) {
            if( opcion8.booleanValue() ) {
                seleccionados.add( listaOpciones.get(8) );
            }
        }
        
        if( opcion9 != null ) {
            if( opcion9.booleanValue() ) {
                seleccionados.add( listaOpciones.get(9) );
            }
        }
        
        if( opcion10 != null ) {
            if( opcion10.booleanValue() ) {
                seleccionados.add( listaOpciones.get(10) );
            }
        }
        
        if( opcion11 != null ) {
            if( opcion11.booleanValue() ) {
                seleccionados.add( listaOpciones.get(11) );
            }
        }
        
        if( opcion12 != null ) {
            if( opcion12.booleanValue() ) {
                seleccionados.add( listaOpciones.get(12) );
            }
        }
        
        if( opcion13 != null ) {
            if( opcion13.booleanValue() ) {
                seleccionados.add( listaOpciones.get(13) );
            }
        }
        
        if( opcion14 != null ) {
            if( opcion14.booleanValue() ) {
                seleccionados.add( listaOpciones.get(14) );
            }
        }
        
        if( opcion15 != null ) {
            if( opcion15.booleanValue() ) {
                seleccionados.add( listaOpciones.get(15) );
            }
        }
        
        if( opcion16 != null ) {
            if( opcion16.booleanValue() ) {
                seleccionados.add( listaOpciones.get(16) );
            }
        }
        
        if( opcion17 != null ) {
            if( opcion17.booleanValue() ) {
                seleccionados.add( listaOpciones.get(17) );
            }
        }
        
        if( opcion18 != null ) {
            if( opcion18.booleanValue() ) {
                seleccionados.add( listaOpciones.get(18) );
            }
        }
        
        if( opcion19 != null ) {
            if( opcion19.booleanValue() ) {
                // Entry 19 must be a TipoProcedenciaRecursosDto or the cast throws. The otros text
                // is written into the catalog object itself, so it stays on that entry for later
                // calls and for every other holder of the same catalog list.
                TipoProcedenciaRecursosDto dto = (TipoProcedenciaRecursosDto)listaOpciones.get(19);
                dto.setValorOtros( getOtros() );
                seleccionados.add( listaOpciones.get(19) );
            }
        }
        
        return  seleccionados;
    }
    
    /**
     * Only ever sets flags to true and never clears flags already set, so the result matches the
     * given list only if the flags start null or false. Null or empty input changes nothing, null
     * elements are skipped, and an id that matches no PR_OPCION constant is ignored. Each non-null
     * element must be a TipoProcedenciaRecursosDto with a non-null id, or the cast or the equals
     * call throws.
     */
    public void setSeleccionados(ArrayList listaInsertados) {
        TipoProcedenciaRecursosDto temp = null;
        
        if( listaInsertados == null || listaInsertados.size() < 1 ) {
            return;
        }else {
            for( int i=0; i < listaInsertados.size(); i++ ) {
                temp = (TipoProcedenciaRecursosDto) listaInsertados.get(i);
                
                if( temp == null ) {
                    continue;
                }
                // The first matching branch wins, so each entry raises at most one flag. A
                // duplicate entry just sets the same flag to true again.
                if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_0 ) ) {
                    setOpcion0( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_1 ) ) {
                    setOpcion1( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_2 ) ) {
                    setOpcion2( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_3 ) ) {
                    setOpcion3( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_4 ) ) {
                    setOpcion4( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_5 ) ) {
                    setOpcion5( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_6 ) ) {
                    setOpcion6( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_7 ) ) {
                    setOpcion7( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_8 ) ) {
                    setOpcion8( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_9 ) ) {
                    setOpcion9( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_10 ) ) {
                    setOpcion10( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_11 ) ) {
                    setOpcion11( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_12 ) ) {
                    setOpcion12( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_13 ) ) {
                    setOpcion13( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_14 ) ) {
                    setOpcion14( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_15 ) ) {
                    setOpcion15( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_16 ) ) {
                    setOpcion16( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_17 ) ) {
                    setOpcion17( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_18 ) ) {
                    setOpcion18( new Boolean(true) );
                }
                else if( temp.getIdTipoProcedencia().equals( KYCConstants.PR_OPCION_19 ) ) {
                    setOpcion19( new Boolean(true) );
                    // Along with flag 19, the entry's valorOtros is copied into otros. If several
                    // entries carry PR_OPCION_19, the last one's text is kept.
                    setOtros( temp.getValorOtros() );
                }
            }
        }
    }
    
    /**
     * Stores the reference as given; getSeleccionados reads its positions by flag number.
     */
    public void setCatalogo(ArrayList _listaOpciones) {
        listaOpciones = _listaOpciones ;
    }


    public String validaInfo() {
        // getOpcion19() is tested for null first, so the auto-unboxing in the next operand cannot
        // throw. Because of trim(), text made only of whitespace counts as missing.
        if( getOpcion19() != null && getOpcion19() && (getOtros() == null || getOtros().trim().length() < 1)) {
            // Example: opcion19 true with otros "  " returns this message, while opcion19 null or
            // false returns "ok" whatever otros holds.
            return "Especifíque el valor de \'Otros\'";
        }else{
            return "ok";
        }

    }
    
    /**
     * True only when opcion9 is Boolean.TRUE; null and false both give false. It reads the flag
     * alone and not the catalog, so it works before setCatalogo is called.
     */
    public boolean esRecursosDeTerceros(){
    	if( opcion9 != null ) {
    		if( opcion9.booleanValue() ) {
    			return true;
    		}
    	}
    	return false;
    }
    
}
