package org.telralio.language.secprop;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Access Right</b></em>'. Each literal's
 * text is its name; EMF reads and writes the literal text when it loads and saves a model.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum AccessRight implements Enumerator
{
  READ(0, "READ", "READ"),
  WRITE(1, "WRITE", "WRITE"),
  EXECUTE(2, "EXECUTE", "EXECUTE");

  private final int value;

  private final String name;

  private final String literal;

  private AccessRight(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

} //AccessRight
