/*
 * Serializable holder of values for a form: a text box and text area, option lists with default
 * selections for select, radio and check-box widgets, a single check box, button labels, a pattern
 * string and two maps. Each field is read and written only through its getter and setter, with no
 * validation or conversion.
 */
package com.lormenia.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class DataBean implements Serializable {
	
	private String textBox;
	private String textArea;
	/**
	 * The lists and maps use raw types, so their elements are unchecked and callers must cast what
	 * they read. Serializing the bean succeeds only if these collections and their contents are
	 * serializable.
	 */
	private ArrayList selectOptions;
	private ArrayList selectionDefaults;
	private ArrayList radioOptions;
	private String radioDefault;
	private ArrayList checkBoxOptions;
	private ArrayList checkBoxDefaults;
	/**
	 * A Boolean rather than a boolean, so it can be null as well as true or false.
	 */
	private Boolean checkBox;
	private String button;
	private String imageButton;
	private String pattern;
	private Map opcionesId;
	private Map opcionesDefId;
	
	/**
	 * Leaves every field null, so each getter returns null until its matching setter is called.
	 */
	public DataBean() {
	}
	
	public String getTextBox(){
		return textBox;
	}

	public void setTextBox(String textBox){
		this.textBox = textBox;
	}
	
	public String getTextArea(){
		return textArea;
	}

	public void setTextArea(String textArea){
		this.textArea = textArea;
	}
	
	/**
	 * Returns the stored list itself, so changes a caller makes to it are seen by the bean and by
	 * later callers. The same holds for the other list and map getters.
	 */
	public ArrayList getSelectOptions(){
		return selectOptions;
	}

	public void setSelectOptions(ArrayList selectOptions){
		this.selectOptions = selectOptions;
	}

	public ArrayList getSelectionDefaults(){
		return selectionDefaults;
	}

	public void setSelectionDefaults(ArrayList selectionDefaults){
		this.selectionDefaults = selectionDefaults;
	}
	
	public ArrayList getRadioOptions(){
		return radioOptions;
	}

	public void setRadioOptions(ArrayList radioOptions){
		this.radioOptions = radioOptions;
	}

	public String getRadioDefault(){
		return radioDefault;
	}

	public void setRadioDefault(String radioDefault){
		this.radioDefault = radioDefault;
	}

	public ArrayList getCheckBoxOptions(){
		return checkBoxOptions;
	}

	public void setCheckBoxOptions(ArrayList checkBoxOptions){
		this.checkBoxOptions = checkBoxOptions;
	}

	public ArrayList getCheckBoxDefaults(){
		return checkBoxDefaults;
	}

	public void setCheckBoxDefaults(ArrayList checkBoxDefaults){
		this.checkBoxDefaults = checkBoxDefaults;
	}
	
	public Boolean getCheckBox(){
		return checkBox;
	}
	
	public void setCheckBox(Boolean checkBox){
		this.checkBox = checkBox;
	}
	
	public String getButton(){
		return button;
	}
	
	public void setButton(String button){
		this.button = button;
	}
	
	public String getImageButton(){
		return imageButton;
	}
	
	public void setImageButton(String imageButton){
		this.imageButton = imageButton;
	}
	
	public String getPattern(){
		return pattern;
	}
	
	public void setPattern(String pattern){
		this.pattern = pattern;
	}
	
	public void setOpcionesId(Map mOpciones){
		this.opcionesId = mOpciones;
	}
	
	public Map getOpcionesId(){
		return opcionesId;
	}
	
	public void setOpcionesDefId(Map mOpciones){
		this.opcionesDefId = mOpciones;
	}
	
	public Map getOpcionesDefId(){
		return opcionesDefId;
	}
}
