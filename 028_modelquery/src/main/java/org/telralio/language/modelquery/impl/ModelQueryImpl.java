/*
 * Backs ModelQuery with two string lists that are created on first use, each tied to its feature
 * ID from ModelqueryPackage. The reflective eGet, eSet, eUnset and eIsSet switch on those IDs and
 * pass any other ID to EObjectImpl. eSet and eUnset change a list's contents, not the list object,
 * so a list obtained earlier from a getter stays in use.
 */
package org.telralio.language.modelquery.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.telralio.language.modelquery.ModelQuery;
import org.telralio.language.modelquery.ModelqueryPackage;

/**
 * The <b>Implementation Model Object</b>
 */
public class ModelQueryImpl extends EObjectImpl implements ModelQuery {

	protected EList<String> queries;

	protected EList<String> resultIDs;

	protected ModelQueryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelqueryPackage.Literals.MODEL_QUERY;
	}

	public EList<String> getQueries() {
		// Built on first access as a unique list, so adding a value already present is ignored:
		// adding "a" twice leaves one entry.
		if (queries == null)
			queries = new EDataTypeUniqueEList<String>(
					String.class, this, ModelqueryPackage.MODEL_QUERY__QUERIES);
		return queries;
	}

	public EList<String> getResultIDs() {
		if (resultIDs == null)
			resultIDs = new EDataTypeUniqueEList<String>(
					String.class, this, ModelqueryPackage.MODEL_QUERY__RESULT_IDS);
		return resultIDs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelqueryPackage.MODEL_QUERY__QUERIES:
				return getQueries();
			case ModelqueryPackage.MODEL_QUERY__RESULT_IDS:
				return getResultIDs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelqueryPackage.MODEL_QUERY__QUERIES:
				// Clearing first makes the new collection replace the old contents rather than
				// extend them; newValue must be a Collection or the cast throws
				// ClassCastException.
				getQueries().clear();
				getQueries().addAll((Collection<? extends String>) newValue);
				return;
			case ModelqueryPackage.MODEL_QUERY__RESULT_IDS:
				getResultIDs().clear();
				getResultIDs().addAll((Collection<? extends String>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelqueryPackage.MODEL_QUERY__QUERIES:
				getQueries().clear();
				return;
			case ModelqueryPackage.MODEL_QUERY__RESULT_IDS:
				getResultIDs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelqueryPackage.MODEL_QUERY__QUERIES:
				// Null and empty both count as unset, so a list created by a getter but left
				// empty, or cleared by eUnset, reports false.
				return queries != null && !queries.isEmpty();
			case ModelqueryPackage.MODEL_QUERY__RESULT_IDS:
				return resultIDs != null && !resultIDs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, skipping the list fields.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queries: ");
		result.append(queries);
		result.append(", resultIDs: ");
		result.append(resultIDs);
		result.append(')');
		return result.toString();
	}

}
