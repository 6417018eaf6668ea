package org.telralio.language.pl0.resource.pl0.mopp;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.pl0.resource.pl0.IPl0ExpectedElement;

/**
 * Keeps the elements that may follow an expected element, each with its path, for the completion
 * engine.
 */
public abstract class Pl0AbstractExpectedElement implements IPl0ExpectedElement {
	
	private final List<IPl0ExpectedElement> followers = new ArrayList<IPl0ExpectedElement>();
	
	private final List<EStructuralFeature[]> paths = new ArrayList<EStructuralFeature[]>();
	
	public void addFollower(IPl0ExpectedElement follower, EStructuralFeature[] path) {
		followers.add(follower);
		paths.add(path);
	}
}
