/*
 * Keeps a flat set of String properties in five groups, cond, comi, otra, rest and medd, each
 * numbered with four digits, where every comi number also has an a-suffixed twin. Every field
 * starts as an empty string, so each getter returns empty rather than null until a setter stores
 * something else, null included. There is no logic beyond plain storage; values are reached by
 * property name through bean introspection, for which TipoCuentaInfCompDynaBean wraps an instance.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

/**
 * No borrar si no se esta seguro:
 * utilizado para acceder a nombres de propiedades dinamicas
 *
 */
public class TipoCuentaInfComp implements Serializable{
	
    /**
     * cond0001 through cond0012 run without gaps; initializing every field to an empty string
     * means a new instance reports an empty value for each property instead of null.
     */
    private String cond0001 = "";
    private String cond0002 = "";
    private String cond0003 = "";
    private String cond0004 = "";
    private String cond0005 = "";
    private String cond0006 = "";
    private String cond0007 = "";
    private String cond0008 = "";
    private String cond0009 = "";
    private String cond0010 = "";
    private String cond0011 = "";
    private String cond0012 = "";
    /**
     * Each comiNNNN field from 0001 to 0011 is paired with a comiNNNNa field of the same number;
     * the two are stored and set separately, and nothing keeps them consistent with each other.
     */
    private String comi0001 = "";
    private String comi0001a = "";
    private String comi0002 = "";
    private String comi0002a = "";
    private String comi0003 = "";
    private String comi0003a = "";
    private String comi0004 = "";
    private String comi0004a = "";
    private String comi0005 = "";
    private String comi0005a = "";
    private String comi0006 = "";
    private String comi0006a = "";
    private String comi0007 = "";
    private String comi0007a = "";
    private String comi0008 = "";
    private String comi0008a = "";
    private String comi0009 = "";
    private String comi0009a = "";
    private String comi0010 = "";
    private String comi0010a = "";
    private String comi0011 = "";
    private String comi0011a = "";
    /**
     * The otra fields are declared out of numeric order, which does not matter to introspection;
     * the numbers present are 0001 through 0009 and 0011 through 0021, so no property named
     * otra0010 exists.
     */
    private String otra0001 = "";
    private String otra0007 = "";
    private String otra0006 = "";
    private String otra0008 = "";
    private String otra0009 = "";
    private String otra0018 = "";
    private String otra0002 = "";
    private String otra0003 = "";
    private String otra0011 = "";
    private String otra0004 = "";
    private String otra0005 = "";
    private String otra0012 = "";
    private String otra0013 = "";
    private String otra0014 = "";
    private String otra0015 = "";
    private String otra0016 = "";
    private String otra0017 = "";
    private String otra0019 = "";
	private String otra0020 = "";
	private String otra0021 = "";
    /**
     * rest0001 to rest0005 follow the same empty-string default and plain accessor pattern as the
     * other groups.
     */
    private String rest0001 = "";
    private String rest0002 = "";
    private String rest0003 = "";
    private String rest0004 = "";
    private String rest0005 = "";
    /**
     * medd0001 to medd0008 complete the set: 12 cond, 22 comi, 20 otra, 5 rest and 8 medd, 67
     * fields in all, each with exactly one getter and one setter.
     */
    private String medd0001 = "";
    private String medd0002 = "";
    private String medd0003 = "";
    private String medd0004 = "";
    private String medd0005 = "";
    private String medd0006 = "";
    private String medd0007 = "";
    private String medd0008 = "";
    
	/**
	 * Accessors do not follow declaration order; introspection finds them by name, so order is
	 * irrelevant, but each getter and setter pair must share one name and the String type to form
	 * a single read-write property.
	 */
	public String getOtra0019() {
		return otra0019;
	}
	public void setOtra0019(String otra0019) {
		this.otra0019 = otra0019;
	}
	public String getOtra0020() {
		return otra0020;
	}
	public void setOtra0020(String otra0020) {
		this.otra0020 = otra0020;
	}
	public String getOtra0021() {
		return otra0021;
	}
	public void setOtra0021(String otra0021) {
		this.otra0021 = otra0021;
	}
	/**
	 * Each getter returns the field exactly as stored, with no trimming, and each setter accepts
	 * null, which then replaces the empty-string default for that property.
	 */
	public String getCond0001() {
        return cond0001;
    }
    public void setCond0001(String cond0001) {
        this.cond0001 = cond0001;
    }
    public String getCond0002() {
        return cond0002;
    }
    public void setCond0002(String cond0002) {
        this.cond0002 = cond0002;
    }
    public String getCond0003() {
        return cond0003;
    }
    public void setCond0003(String cond0003) {
        this.cond0003 = cond0003;
    }
    public String getCond0004() {
        return cond0004;
    }
    public void setCond0004(String cond0004) {
        this.cond0004 = cond0004;
    }
    public String getCond0005() {
        return cond0005;
    }
    public void setCond0005(String cond0005) {
        this.cond0005 = cond0005;
    }
    public String getCond0006() {
        return cond0006;
    }
    public void setCond0006(String cond0006) {
        this.cond0006 = cond0006;
    }
    public String getCond0007() {
        return cond0007;
    }
    public void setCond0007(String cond0007) {
        this.cond0007 = cond0007;
    }
    public String getCond0008() {
        return cond0008;
    }
    public void setCond0008(String cond0008) {
        this.cond0008 = cond0008;
    }
    public String getCond0009() {
        return cond0009;
    }
    public void setCond0009(String cond0009) {
        this.cond0009 = cond0009;
    }
    public String getCond0010() {
        return cond0010;
    }
    public void setCond0010(String cond0010) {
        this.cond0010 = cond0010;
    }
    public String getCond0011() {
        return cond0011;
    }
    public void setCond0011(String cond0011) {
        this.cond0011 = cond0011;
    }
    /**
     * Property names come from the method names, so getComi0001a and setComi0001a define
     * comi0001a; renaming any accessor changes or removes the name that by-name callers look up.
     */
    public String getComi0001() {
        return comi0001;
    }
    public void setComi0001(String comi0001) {
        this.comi0001 = comi0001;
    }
    public String getComi0001a() {
        return comi0001a;
    }
    public void setComi0001a(String comi0001a) {
        this.comi0001a = comi0001a;
    }
    public String getComi0002() {
        return comi0002;
    }
    public void setComi0002(String comi0002) {
        this.comi0002 = comi0002;
    }
    public String getComi0002a() {
        return comi0002a;
    }
    public void setComi0002a(String comi0002a) {
        this.comi0002a = comi0002a;
    }
    public String getComi0003() {
        return comi0003;
    }
    public void setComi0003(String comi0003) {
        this.comi0003 = comi0003;
    }
    public String getComi0003a() {
        return comi0003a;
    }
    public void setComi0003a(String comi0003a) {
        this.comi0003a = comi0003a;
    }
    public String getComi0004() {
        return comi0004;
    }
    public void setComi0004(String comi0004) {
        this.comi0004 = comi0004;
    }
    public String getComi0004a() {
        return comi0004a;
    }
    public void setComi0004a(String comi0004a) {
        this.comi0004a = comi0004a;
    }
    public String getComi0005() {
        return comi0005;
    }
    public void setComi0005(String comi0005) {
        this.comi0005 = comi0005;
    }
    public String getComi0005a() {
        return comi0005a;
    }
    public void setComi0005a(String comi0005a) {
        this.comi0005a = comi0005a;
    }
    public String getComi0006() {
        return comi0006;
    }
    public void setComi0006(String comi0006) {
        this.comi0006 = comi0006;
    }
    public String getComi0006a() {
        return comi0006a;
    }
    public void setComi0006a(String comi0006a) {
        this.comi0006a = comi0006a;
    }
    public String getComi0007() {
        return comi0007;
    }
    public void setComi0007(String comi0007) {
        this.comi0007 = comi0007;
    }
    public String getComi0007a() {
        return comi0007a;
    }
    public void setComi0007a(String comi0007a) {
        this.comi0007a = comi0007a;
    }
    public String getComi0008() {
        return comi0008;
    }
    public void setComi0008(String comi0008) {
        this.comi0008 = comi0008;
    }
    public String getComi0008a() {
        return comi0008a;
    }
    public void setComi0008a(String comi0008a) {
        this.comi0008a = comi0008a;
    }
    public String getComi0009() {
        return comi0009;
    }
    public void setComi0009(String comi0009) {
        this.comi0009 = comi0009;
    }
    public String getComi0009a() {
        return comi0009a;
    }
    public void setComi0009a(String comi0009a) {
        this.comi0009a = comi0009a;
    }
    public String getComi0010() {
        return comi0010;
    }
    public void setComi0010(String comi0010) {
        this.comi0010 = comi0010;
    }
    public String getComi0010a() {
        return comi0010a;
    }
    public void setComi0010a(String comi0010a) {
        this.comi0010a = comi0010a;
    }
    public String getComi0011() {
        return comi0011;
    }
    public void setComi0011(String comi0011) {
        this.comi0011 = comi0011;
    }
    public String getComi0011a() {
        return comi0011a;
    }
    public void setComi0011a(String comi0011a) {
        this.comi0011a = comi0011a;
    }
    /**
     * The otra accessors start here, not in numeric order; those for otra0001, otra0006, otra0007,
     * otra0008, otra0016 and otra0017 sit further down, and otra0019 to otra0021 are at the top.
     */
    public String getOtra0009() {
        return otra0009;
    }
    public void setOtra0009(String otra0009) {
        this.otra0009 = otra0009;
    }
    public String getOtra0018() {
        return otra0018;
    }
    public void setOtra0018(String otra0018) {
        this.otra0018 = otra0018;
    }
    public String getOtra0002() {
        return otra0002;
    }
    public void setOtra0002(String otra0002) {
        this.otra0002 = otra0002;
    }
    public String getOtra0003() {
        return otra0003;
    }
    public void setOtra0003(String otra0003) {
        this.otra0003 = otra0003;
    }
    public String getOtra0011() {
        return otra0011;
    }
    public void setOtra0011(String otra0011) {
        this.otra0011 = otra0011;
    }
    public String getOtra0004() {
        return otra0004;
    }
    public void setOtra0004(String otra0004) {
        this.otra0004 = otra0004;
    }
    public String getOtra0005() {
        return otra0005;
    }
    public void setOtra0005(String otra0005) {
        this.otra0005 = otra0005;
    }
    public String getOtra0012() {
        return otra0012;
    }
    public void setOtra0012(String otra0012) {
        this.otra0012 = otra0012;
    }
    public String getOtra0013() {
        return otra0013;
    }
    public void setOtra0013(String otra0013) {
        this.otra0013 = otra0013;
    }
    public String getOtra0014() {
        return otra0014;
    }
    public void setOtra0014(String otra0014) {
        this.otra0014 = otra0014;
    }
    public String getOtra0015() {
        return otra0015;
    }
    public void setOtra0015(String otra0015) {
        this.otra0015 = otra0015;
    }
    /**
     * rest accessors store and return text with no range or format check on the value.
     */
    public String getRest0001() {
        return rest0001;
    }
    public void setRest0001(String rest0001) {
        this.rest0001 = rest0001;
    }
    public String getRest0002() {
        return rest0002;
    }
    public void setRest0002(String rest0002) {
        this.rest0002 = rest0002;
    }
    public String getRest0003() {
        return rest0003;
    }
    public void setRest0003(String rest0003) {
        this.rest0003 = rest0003;
    }
    public String getRest0004() {
        return rest0004;
    }
    public void setRest0004(String rest0004) {
        this.rest0004 = rest0004;
    }
    public String getRest0005() {
        return rest0005;
    }
    public void setRest0005(String rest0005) {
        this.rest0005 = rest0005;
    }
    /**
     * Accessors for medd0001 and medd0004 to medd0008 are here; those for medd0002 and medd0003
     * sit near the end of the class.
     */
    public String getMedd0001() {
        return medd0001;
    }
    public void setMedd0001(String medd0001) {
        this.medd0001 = medd0001;
    }
    public String getMedd0004() {
        return medd0004;
    }
    public void setMedd0004(String medd0004) {
        this.medd0004 = medd0004;
    }
    public String getMedd0005() {
        return medd0005;
    }
    public void setMedd0005(String medd0005) {
        this.medd0005 = medd0005;
    }
    public String getMedd0006() {
        return medd0006;
    }
    public void setMedd0006(String medd0006) {
        this.medd0006 = medd0006;
    }
    public String getMedd0007() {
        return medd0007;
    }
    public void setMedd0007(String medd0007) {
        this.medd0007 = medd0007;
    }
    public String getMedd0008() {
        return medd0008;
    }
    public void setMedd0008(String medd0008) {
        this.medd0008 = medd0008;
    }
    public String getOtra0001() {
        return otra0001;
    }
    
    public void setOtra0001(String otra0001) {
        this.otra0001 = otra0001;
    }
    public String getOtra0007() {
        return otra0007;
    }
    public void setOtra0007(String otra0007) {
        this.otra0007 = otra0007;
    }
    public String getOtra0006() {
        return otra0006;
    }
    public void setOtra0006(String otra0006) {
        this.otra0006 = otra0006;
    }
    public String getOtra0008() {
        return otra0008;
    }
    public void setOtra0008(String otra0008) {
        this.otra0008 = otra0008;
    }    
    public String getOtra0016() {
        return otra0016;
    }
    public void setOtra0016(String otra0016) {
        this.otra0016 = otra0016;
    }
    public String getOtra0017() {
        return otra0017;
    }
    public void setOtra0017(String otra0017) {
        this.otra0017 = otra0017;
    }
    public String getMedd0002() {
        return medd0002;
    }
    public void setMedd0002(String medd0002) {
        this.medd0002 = medd0002;
    }
    public String getMedd0003() {
        return medd0003;
    }
    public void setMedd0003(String medd0003) {
        this.medd0003 = medd0003;
    }
    /**
     * cond0012 is declared with the other cond fields, but its accessors close the class.
     */
    public String getCond0012() {
        return cond0012;
    }
    public void setCond0012(String cond0012) {
        this.cond0012 = cond0012;
    }
    
}
