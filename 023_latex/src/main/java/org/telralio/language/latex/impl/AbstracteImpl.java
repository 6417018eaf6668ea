/*
 * Holds the abstract's model state: a lazily created containment list of General children plus two
 * string attributes, prefix and text. Typed setters change the fields and, when listeners want it,
 * send a SET notification. The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID
 * and route to those same accessors, handing unknown IDs to EObjectImpl. eInverseRemove lets a
 * General child leave the list when it is moved elsewhere, and toString prints the two strings but
 * not the list.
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
import org.telralio.language.latex.Abstracte;
import org.telralio.language.latex.General;
import org.telralio.language.latex.latexPackage;

/**
 * Model object for the abstract: the general parts it holds, its prefix and its text.
 */
public class AbstracteImpl extends EObjectImpl implements Abstracte {
	/**
	 * Null until getAbscontainsgen first runs; eIsSet reads the field directly, and there null
	 * means unset.
	 */
	protected EList<General> abscontainsgen;

	/**
	 * Null default: eUnset writes this back and eIsSet compares against it, so any non-null prefix
	 * counts as set.
	 */
	protected static final String ABSTRACTPREFIX_EDEFAULT = null;

	protected String abstractprefix = ABSTRACTPREFIX_EDEFAULT;

	protected static final String ABSTRACTTEXT_EDEFAULT = null;

	protected String abstracttext = ABSTRACTTEXT_EDEFAULT;

	protected AbstracteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.ABSTRACTE;
	}

	/**
	 * Creates the list on first call, owned by this object under the ABSCONTAINSGEN feature ID, so
	 * adding a General here makes this object its container and takes it out of any earlier one.
	 */
	public EList<General> getAbscontainsgen() {
		if (abscontainsgen == null) {
			abscontainsgen = new EObjectContainmentEList<General>(General.class, this, latexPackage.ABSTRACTE__ABSCONTAINSGEN);
		}
		return abscontainsgen;
	}

	public String getAbstractprefix() {
		return abstractprefix;
	}

	/**
	 * There is no equality check, so setting the same value again still sends a SET notification
	 * when listeners are attached.
	 */
	public void setAbstractprefix(String newAbstractprefix) {
		String oldAbstractprefix = abstractprefix;
		abstractprefix = newAbstractprefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.ABSTRACTE__ABSTRACTPREFIX, oldAbstractprefix, abstractprefix));
	}

	public String getAbstracttext() {
		return abstracttext;
	}

	public void setAbstracttext(String newAbstracttext) {
		String oldAbstracttext = abstracttext;
		abstracttext = newAbstracttext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.ABSTRACTE__ABSTRACTTEXT, oldAbstracttext, abstracttext));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A child being moved or removed elsewhere calls back here; basicRemove drops it from
			// the list without calling back into the child again.
			case latexPackage.ABSTRACTE__ABSCONTAINSGEN:
				return ((InternalEList<?>)getAbscontainsgen()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.ABSTRACTE__ABSCONTAINSGEN:
				return getAbscontainsgen();
			case latexPackage.ABSTRACTE__ABSTRACTPREFIX:
				return getAbstractprefix();
			case latexPackage.ABSTRACTE__ABSTRACTTEXT:
				return getAbstracttext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole list: clear detaches the current children first, then newValue
			// must be a Collection or the cast throws ClassCastException.
			case latexPackage.ABSTRACTE__ABSCONTAINSGEN:
				getAbscontainsgen().clear();
				getAbscontainsgen().addAll((Collection<? extends General>)newValue);
				return;
			case latexPackage.ABSTRACTE__ABSTRACTPREFIX:
				setAbstractprefix((String)newValue);
				return;
			case latexPackage.ABSTRACTE__ABSTRACTTEXT:
				setAbstracttext((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset for the list means empty, matching eIsSet, which treats an empty list and a
			// never-created one alike.
			case latexPackage.ABSTRACTE__ABSCONTAINSGEN:
				getAbscontainsgen().clear();
				return;
			case latexPackage.ABSTRACTE__ABSTRACTPREFIX:
				setAbstractprefix(ABSTRACTPREFIX_EDEFAULT);
				return;
			case latexPackage.ABSTRACTE__ABSTRACTTEXT:
				setAbstracttext(ABSTRACTTEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.ABSTRACTE__ABSCONTAINSGEN:
				return abscontainsgen != null && !abscontainsgen.isEmpty();
			case latexPackage.ABSTRACTE__ABSTRACTPREFIX:
				return ABSTRACTPREFIX_EDEFAULT == null ? abstractprefix != null : !ABSTRACTPREFIX_EDEFAULT.equals(abstractprefix);
			case latexPackage.ABSTRACTE__ABSTRACTTEXT:
				return ABSTRACTTEXT_EDEFAULT == null ? abstracttext != null : !ABSTRACTTEXT_EDEFAULT.equals(abstracttext);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the base description, which carries the proxy URI, is
		// printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (abstractprefix: ");
		result.append(abstractprefix);
		result.append(", abstracttext: ");
		result.append(abstracttext);
		result.append(')');
		return result.toString();
	}

} //AbstracteImpl
