/*
 * Holds the sections, figures and enumerations of a body in three child lists owned by the body,
 * each made only when its getter is first called. The reflective methods map a feature ID to the
 * matching getter, so a generic caller and a direct caller always use the same list. eIsSet reads
 * the fields directly, so asking whether a list is set never creates it.
 */
package org.telralio.language.latex.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.telralio.language.latex.Body;
import org.telralio.language.latex.Enumerate;
import org.telralio.language.latex.Figures;
import org.telralio.language.latex.Section;
import org.telralio.language.latex.latexPackage;

/**
 * Model object for the body: three separate lists of sections, figures and enumerations.
 */
public class BodyImpl extends EObjectImpl implements Body {
	/**
	 * Null until getContainssections is first called; the list owns its elements, so a section
	 * added here takes this body as its container.
	 */
	protected EList<Section> containssections;

	protected EList<Figures> containsfigures;

	protected EList<Enumerate> containsenumerate;

	/**
	 * Outside the package, bodies come from the factory's createBody or its reflective create, not
	 * from this constructor.
	 */
	protected BodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass from the package literals; EMF compares it with eClass() to tell a plain
		// body from a dynamic subclass.
		return latexPackage.Literals.BODY;
	}

	/**
	 * The feature ID given to the list tags the notifications it sends and the container link it
	 * sets on each added section.
	 */
	public EList<Section> getContainssections() {
		if (containssections == null) {
			containssections = new EObjectContainmentEList<Section>(Section.class, this, latexPackage.BODY__CONTAINSSECTIONS);
		}
		return containssections;
	}

	public EList<Figures> getContainsfigures() {
		if (containsfigures == null) {
			containsfigures = new EObjectContainmentEList<Figures>(Figures.class, this, latexPackage.BODY__CONTAINSFIGURES);
		}
		return containsfigures;
	}

	public EList<Enumerate> getContainsenumerate() {
		if (containsenumerate == null) {
			containsenumerate = new EObjectContainmentEList<Enumerate>(Enumerate.class, this, latexPackage.BODY__CONTAINSENUMERATE);
		}
		return containsenumerate;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a child leaves this body, for example when it is added to another
		// container; basicRemove drops it without calling back into the child, and unknown IDs go
		// to the superclass.
		switch (featureID) {
			case latexPackage.BODY__CONTAINSSECTIONS:
				return ((InternalEList<?>)getContainssections()).basicRemove(otherEnd, msgs);
			case latexPackage.BODY__CONTAINSFIGURES:
				return ((InternalEList<?>)getContainsfigures()).basicRemove(otherEnd, msgs);
			case latexPackage.BODY__CONTAINSENUMERATE:
				return ((InternalEList<?>)getContainsenumerate()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not matter here, since each case returns the live list itself.
		switch (featureID) {
			case latexPackage.BODY__CONTAINSSECTIONS:
				return getContainssections();
			case latexPackage.BODY__CONTAINSFIGURES:
				return getContainsfigures();
			case latexPackage.BODY__CONTAINSENUMERATE:
				return getContainsenumerate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces a list's contents: clear first, then add every element in order, so afterwards
		// the list holds just the given collection. newValue must be a Collection of the right
		// element type; anything else fails on the cast.
		switch (featureID) {
			case latexPackage.BODY__CONTAINSSECTIONS:
				getContainssections().clear();
				getContainssections().addAll((Collection<? extends Section>)newValue);
				return;
			case latexPackage.BODY__CONTAINSFIGURES:
				getContainsfigures().clear();
				getContainsfigures().addAll((Collection<? extends Figures>)newValue);
				return;
			case latexPackage.BODY__CONTAINSENUMERATE:
				getContainsenumerate().clear();
				getContainsenumerate().addAll((Collection<? extends Enumerate>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing leaves the list object in place, but eIsSet treats an empty list as unset, so
		// unset and set agree.
		switch (featureID) {
			case latexPackage.BODY__CONTAINSSECTIONS:
				getContainssections().clear();
				return;
			case latexPackage.BODY__CONTAINSFIGURES:
				getContainsfigures().clear();
				return;
			case latexPackage.BODY__CONTAINSENUMERATE:
				getContainsenumerate().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Checks the field rather than calling the getter, so a list that was never asked for
		// counts as unset without being created.
		switch (featureID) {
			case latexPackage.BODY__CONTAINSSECTIONS:
				return containssections != null && !containssections.isEmpty();
			case latexPackage.BODY__CONTAINSFIGURES:
				return containsfigures != null && !containsfigures.isEmpty();
			case latexPackage.BODY__CONTAINSENUMERATE:
				return containsenumerate != null && !containsenumerate.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BodyImpl
