package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Data Type</b></em>'.
 *
 * @model
 */
public interface MDataType extends MType {
} // MDataType
