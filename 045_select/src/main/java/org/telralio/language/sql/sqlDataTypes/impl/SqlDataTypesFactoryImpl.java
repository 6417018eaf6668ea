/*
 * Creates the sqlDataTypes objects. init returns the factory registered for the namespace, or
 * builds a new one when none is registered or the lookup fails. create turns a classifier id from
 * 0 to 7 into a new instance of the matching Impl class. Each createX method just constructs its
 * Impl, so every call yields a distinct object.
 */
package org.telralio.language.sql.sqlDataTypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sql.sqlDataTypes.Boolean;
import org.telralio.language.sql.sqlDataTypes.Date;
import org.telralio.language.sql.sqlDataTypes.Double;
import org.telralio.language.sql.sqlDataTypes.Float;
import org.telralio.language.sql.sqlDataTypes.Integer;
import org.telralio.language.sql.sqlDataTypes.Real;
import org.telralio.language.sql.sqlDataTypes.SqlDataTypesFactory;
import org.telralio.language.sql.sqlDataTypes.SqlDataTypesPackage;
import org.telralio.language.sql.sqlDataTypes.String;
import org.telralio.language.sql.sqlDataTypes.TimeStamp;

/**
 * An implementation of the model <b>Factory</b> of the sqlDataTypes part.
 */
public class SqlDataTypesFactoryImpl extends EFactoryImpl implements SqlDataTypesFactory {
	/**
	 * Creates the default factory implementation: the one registered for the namespace URI, else a new one.
	 */
	public static SqlDataTypesFactory init() {
		try {
			SqlDataTypesFactory theSqlDataTypesFactory = (SqlDataTypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/sql/sqlDataTypes"); 
			if (theSqlDataTypesFactory != null) {
				return theSqlDataTypesFactory;
			}
		}
		catch (Exception exception) {
			// Lookup errors, including a cast failure when the registered factory is of another
			// type, are logged through EcorePlugin and not thrown.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SqlDataTypesFactoryImpl();
	}

	public SqlDataTypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Cases follow the ids in SqlDataTypesPackage, INTEGER 0 through FLOAT 7: an EClass with
		// id 3 yields a StringImpl, while id 8 or any other value throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case SqlDataTypesPackage.INTEGER: return createInteger();
			case SqlDataTypesPackage.BOOLEAN: return createBoolean();
			case SqlDataTypesPackage.REAL: return createReal();
			case SqlDataTypesPackage.STRING: return createString();
			case SqlDataTypesPackage.DATE: return createDate();
			case SqlDataTypesPackage.TIME_STAMP: return createTimeStamp();
			case SqlDataTypesPackage.DOUBLE: return createDouble();
			case SqlDataTypesPackage.FLOAT: return createFloat();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	public Boolean createBoolean() {
		BooleanImpl boolean_ = new BooleanImpl();
		return boolean_;
	}

	public Real createReal() {
		RealImpl real = new RealImpl();
		return real;
	}

	/**
	 * String here is this package's model interface, not java.lang.String, because the single-type
	 * import shadows the standard name throughout this file.
	 */
	public String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	public Date createDate() {
		DateImpl date = new DateImpl();
		return date;
	}

	public TimeStamp createTimeStamp() {
		TimeStampImpl timeStamp = new TimeStampImpl();
		return timeStamp;
	}

	public Double createDouble() {
		DoubleImpl double_ = new DoubleImpl();
		return double_;
	}

	public Float createFloat() {
		FloatImpl float_ = new FloatImpl();
		return float_;
	}
}
