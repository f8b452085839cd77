/*
 * Maps eleven Boolean flags, opcion0 to opcion10, to entries of a positional TipoUsoCuentaDto
 * catalog and back, with flag 10 carrying a free-text value. setCatalogo supplies the list.
 * getSeleccionados picks the entry at index n for each true flag n. setSeleccionados raises flags
 * by matching each entry's getIdTipoUso against KYCConstants.UC_OPCION_n. A saved selection comes
 * back unchanged only when catalog index n and id UC_OPCION_n name the same option. validaInfo
 * then checks that flag 10 has its text.
 */
package com.lormenia.bean.kyc;

import com.lormenia.bean.KYCConstants;

import java.io.Serializable;
import java.util.ArrayList;

public class VariablesUsoCuentaDto implements Serializable {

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
    /**
     * A positional catalog held as given by setCatalogo without copying. It needs an index n for
     * every true flag n, and getSeleccionados modifies entry 10 in place.
     */
    private ArrayList listaOpciones;
    /**
     * Free text tied to flag 10. It is copied into catalog entry 10 on read and filled from an
     * entry's valorOtros on load.
     */
    private String otros;
    
    public VariablesUsoCuentaDto() {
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
    public void setOtros(String otros) {this.otros = otros;}
    public String getOtros() {return this.otros;}
    
    /**
     * Walks flags 0 to 10 in order; a flag that is null or false adds nothing. Example: opcion0
     * and opcion10 true with otros "abc" return [catalog[0], catalog[10]], and catalog[10] now
     * holds "abc". With no catalog the list is empty.
     */
    public ArrayList getSeleccionados() {
        ArrayList seleccionados = new ArrayList();
        
        if( listaOpciones == null ) {
            return seleccionados;
        }
        
        // The null check has to come before booleanValue(), which would throw on an unset flag.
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
                // Entry 10 must be a TipoUsoCuentaDto or the cast throws. The otros text is
                // written into this shared catalog object before it is added, so the value stays
                // on the entry for later calls.
                TipoUsoCuentaDto dto = (TipoUsoCuentaDto)listaOpciones.get(10);
                dto.setValorOtros( getOtros() );
                seleccionados.add( dto );
            }
        }
        
        return  seleccionados;
    }
    
    /**
     * Only raises flags and never clears them. Null or empty input changes nothing, null elements
     * are skipped, and ids that match no UC_OPCION constant are ignored. Elements must be
     * TipoUsoCuentaDto with a non-null getIdTipoUso, or the cast or the equals call throws.
     */
    public void setSeleccionados(ArrayList listaInsertados) {
        TipoUsoCuentaDto temp = null;
        
        if( listaInsertados == null || listaInsertados.size() < 1 ) {
            return;
        }else {
            for( int i=0; i < listaInsertados.size(); i++ ) {
                temp = (TipoUsoCuentaDto) listaInsertados.get(i);
                
                if( temp == null ) {
                    continue;
                }
                // The first matching branch wins, so each entry sets at most one flag, and
                // duplicate entries just repeat it.
                if( temp.getIdTipoUso().equals( KYCConstants.UC_OPCION_0 ) ) {
                    setOpcion0( new Boolean(true) );
                }
                else if( temp.getIdTipoUso().equals( KYCConstants.UC_OPCION_1 ) ) {
                    setOpcion1( new Boolean(true) );
                }
                else if( temp.getIdTipoUso().equals( KYCConstants.UC_OPCION_2 ) ) {
                    setOpcion2( new Boolean(true) );
                }
                else if( temp.getIdTipoUso().equals( KYCConstants.UC_OPCION_3 ) ) {
                    setOpcion3( new Boolean(true) );
                }
                else if( temp.getIdTipoUso().equals( KYCConstants.UC_OPCION_4 ) ) {
                    setOpcion4( new Boolean(true) );
                }
                else if( temp.getIdTipoUso().equals( KYCConstants.UC_OPCION_5 ) ) {
                    setOpcion5( new Boolean(true) );
                }
                else if( temp.getIdTipoUso().equals( KYCConstants.UC_OPCION_6 ) ) {
                    setOpcion6( new Boolean(true) );
                }
                else if( temp.getIdTipoUso().equals( KYCConstants.UC_OPCION_7 ) ) {
                    setOpcion7( new Boolean(true) );
                }
                else if( temp.getIdTipoUso().equals( KYCConstants.UC_OPCION_8 ) ) {
                    setOpcion8( new Boolean(true) );
                }
                else if( temp.getIdTipoUso().equals( KYCConstants.UC_OPCION_9 ) ) {
                    setOpcion9( new Boolean(true) );
                }
                else if( temp.getIdTipoUso().equals( KYCConstants.UC_OPCION_10 ) ) {
                    setOpcion10( new Boolean(true) );
                    // An entry with UC_OPCION_10 also supplies otros. With several such entries,
                    // the last one's text is kept.
                    setOtros( temp.getValorOtros() );
                }
            }
        }
    }
    
    /**
     * Keeps the caller's list itself, so changes that getSeleccionados makes to entry 10 are
     * visible through that list.
     */
    public void setCatalogo(ArrayList _listaOpciones) {
        listaOpciones = _listaOpciones ;
    }

    public String validaInfo() {
        // The null test comes before the unboxing of getOpcion10(). Because of trim(), blank text
        // counts as missing: opcion10 true with otros " " returns the message, while opcion10 null
        // or false returns "ok".
        if( getOpcion10() != null && getOpcion10() && (getOtros() == null || getOtros().trim().length() < 1)) {
            return "Especifíque el valor de \'Otros\'";
        }

        return "ok";
    }

}
