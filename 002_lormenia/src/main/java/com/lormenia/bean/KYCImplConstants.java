/*
 * Fixed float sizes for building a PDF document: the page width and height, an extra width, and
 * the height of the image for each section of the KYC form. The section heights come in two
 * groups, one for natural persons and one for legal entities. Fields of an interface are
 * implicitly public static final, so any implementing class can use these names unqualified, and
 * their values are inlined at compile time.
 */
package com.lormenia.bean;

public interface KYCImplConstants {
	
	/* Dimensiones de la pagina del documento */
	public static final float DOC_PDF_WIDTH = 592f;
	/**
	 * The page is 592 wide by 772 high; DOC_PDF_EXTRA_WIDTH, at 55, is kept as a separate value
	 * from DOC_PDF_WIDTH.
	 */
	public static final float DOC_PDF_HEIGHT = 772f;
	public static final float DOC_PDF_EXTRA_WIDTH = 55f;
	
	/* Tamaño en altura (pixeles) para las imagenes de las secciones del KYC de Persona Fisica */
	public static final float IMG_HEADER_HEIGHT = 115f;
	public static final float IMG_DATOS_GEN_HEIGHT = 197f;
	public static final float IMG_DATOS_EXC_BCO_HEIGHT = 76f;
	/**
	 * Headings whose names contain TIT_ have their own height apart from the rows below them, for
	 * example 93 for this heading against 12 for IMG_DATOS_EXC_HEIGHT.
	 */
	public static final float IMG_TIT_DATOS_EXC_HEIGHT = 93f;
	public static final float IMG_DATOS_EXC_HEIGHT = 12f;
	public static final float IMG_TIT_BEN_HEIGHT = 24f;
	public static final float IMG_BENEFICIARIO_HEIGHT = 79f;
	public static final float IMG_CGO_ADMON_NAC_HEIGHT = 218f;
	public static final float IMG_CGO_ADMON_EXT_HEIGHT = 51f;
	public static final float IMG_TIT_CGO_ADMON_FAM_HEIGHT = 30f;
	public static final float IMG_CGO_ADMON_FAM_HEIGHT = 24f;
	public static final float IMG_TIT_SOC_ASOC_HEIGHT = 45f;
	public static final float IMG_SOC_ASOC_HEIGHT = 39f;
	public static final float IMG_DATOS_CONYUGE_HEIGHT = 87f;
	public static final float IMG_TIT_DEP_ECO_HEIGHT = 21f;
	public static final float IMG_DEP_ECO_HEIGHT = 73f;
	public static final float IMG_RAZONES_APERTURA_HEIGHT = 100f;
	public static final float IMG_USO_PROCE_HEIGHT = 157f;
	public static final float IMG_DATOS_MENSUALES_HEIGHT = 130f;
	public static final float IMG_DATOS_EMPRESA_HEIGHT = 220f;
	public static final float IMG_FIRMAS_HEIGHT = 150f;
	
	/* Tamaño en altura (pixeles) para las imagenes de las secciones del KYC de Persona Moral */
	public static final float IMG_DATOS_PM_HEIGHT = 136f;
	public static final float IMG_TIT_RESP_HEIGHT = 33f;
	public static final float IMG_RESP_HEIGHT = 20f;
	public static final float IMG_TIT_ACCION_HEIGHT = 30f;
	public static final float IMG_ACCION_HEIGHT = 12f;
	public static final float IMG_TIT_PRIN_FUN_HEIGHT = 21f;
	public static final float IMG_PRIN_FUN_HEIGHT = 10f;
	public static final float IMG_CATEGORIA_HEIGHT = 90f;
	/**
	 * The legal-entity group keeps separate heights for sections also found above, such as 96 here
	 * against 100 for IMG_RAZONES_APERTURA_HEIGHT.
	 */
	public static final float IMG_RAZONES_APERTURA_PM_HEIGHT = 96f;
	public static final float IMG_TIT_PRIN_PROV_HEIGHT = 36f;
	public static final float IMG_PRIN_PROV_HEIGHT = 12f;
	public static final float IMG_FIRMAS_PM_HEIGHT = 206f;
	public static final float IMG_INF_COMP_CTE_PM_HEIGHT = 43f;

}
