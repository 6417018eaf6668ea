/*
 * Models an enumerate element with two optional strings, a prefix and a text, and an ordered list
 * of General children that it owns. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature IDs onto the typed accessors, so string writes raise the same notifications as direct
 * setter calls. The child list is created on first access, and eInverseRemove keeps it consistent
 * when a child is taken out of this element from the other side.
 */
package org.telralio.language.latex.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.telralio.language.latex.Enumerate;
import org.telralio.language.latex.General;
import org.telralio.language.latex.latexPackage;

public class EnumerateImpl extends EObjectImpl implements Enumerate {
	
	/**
	 * Stays null until getEnumcontainsgen first runs. Code in this class that reads the field
	 * directly must allow for null, as eIsSet does.
	 */
	protected EList<General> enumcontainsgen;

	
	protected static final String ENUMPREFIX_EDEFAULT = null;
	
	protected String enumprefix = ENUMPREFIX_EDEFAULT;

	
	protected static final String ENUMTEXT_EDEFAULT = null;
	
	protected String enumtext = ENUMTEXT_EDEFAULT;

	
	protected EnumerateImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.ENUMERATE;
	}

	
	public EList<General> getEnumcontainsgen() {
		if (enumcontainsgen == null) {
			// A containment list makes this object the container of each child added to it. A
			// child already held by another container is detached from that container first.
			enumcontainsgen = new EObjectContainmentEList<General>(General.class, this, latexPackage.ENUMERATE__ENUMCONTAINSGEN);
		}
		return enumcontainsgen;
	}

	
	public String getEnumprefix() {
		return enumprefix;
	}

	
	public void setEnumprefix(String newEnumprefix) {
		String oldEnumprefix = enumprefix;
		enumprefix = newEnumprefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.ENUMERATE__ENUMPREFIX, oldEnumprefix, enumprefix));
	}

	
	public String getEnumtext() {
		return enumtext;
	}

	
	public void setEnumtext(String newEnumtext) {
		String oldEnumtext = enumtext;
		enumtext = newEnumtext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.ENUMERATE__ENUMTEXT, oldEnumtext, enumtext));
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case latexPackage.ENUMERATE__ENUMCONTAINSGEN:
				// Runs when a child leaves this list from its own side, for example when it is
				// added to another container. basicRemove drops the child without calling back
				// into that child, which stops the two ends from looping.
				return ((InternalEList<?>)getEnumcontainsgen()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.ENUMERATE__ENUMCONTAINSGEN:
				return getEnumcontainsgen();
			case latexPackage.ENUMERATE__ENUMPREFIX:
				return getEnumprefix();
			case latexPackage.ENUMERATE__ENUMTEXT:
				return getEnumtext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case latexPackage.ENUMERATE__ENUMCONTAINSGEN:
				// Clearing and then adding leaves the list equal to newValue in the same order.
				// newValue must be a Collection of General; a null value makes addAll throw a
				// NullPointerException.
				getEnumcontainsgen().clear();
				getEnumcontainsgen().addAll((Collection<? extends General>)newValue);
				return;
			case latexPackage.ENUMERATE__ENUMPREFIX:
				setEnumprefix((String)newValue);
				return;
			case latexPackage.ENUMERATE__ENUMTEXT:
				setEnumtext((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case latexPackage.ENUMERATE__ENUMCONTAINSGEN:
				// Empties the list but keeps the list object, so eIsSet then returns false through
				// its isEmpty check.
				getEnumcontainsgen().clear();
				return;
			case latexPackage.ENUMERATE__ENUMPREFIX:
				setEnumprefix(ENUMPREFIX_EDEFAULT);
				return;
			case latexPackage.ENUMERATE__ENUMTEXT:
				setEnumtext(ENUMTEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.ENUMERATE__ENUMCONTAINSGEN:
				// Reads the field instead of the getter so that the check does not create the
				// list. A null list and an empty list both count as unset.
				return enumcontainsgen != null && !enumcontainsgen.isEmpty();
			case latexPackage.ENUMERATE__ENUMPREFIX:
				return ENUMPREFIX_EDEFAULT == null ? enumprefix != null : !ENUMPREFIX_EDEFAULT.equals(enumprefix);
			case latexPackage.ENUMERATE__ENUMTEXT:
				return ENUMTEXT_EDEFAULT == null ? enumtext != null : !ENUMTEXT_EDEFAULT.equals(enumtext);
		}
		return super.eIsSet(featureID);
	}

	
	@Override
	public String toString() {
		// A proxy that has not been resolved holds no field data, so the superclass text is used
		// instead.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enumprefix: ");
		result.append(enumprefix);
		result.append(", enumtext: ");
		result.append(enumtext);
		result.append(')');
		return result.toString();
	}

	

}
