/*
 * Keeps two values together, unchanged after construction; either may be null.
 */
package org.telralio.language.functions.resource.functions.util;

/**
 * Two values kept together.
 */
public class FunctionsPair<Left, Right> {

	private final Left left;
	private final Right right;

	public FunctionsPair(Left left, Right right) {
		super();
		this.left = left;
		this.right = right;
	}

	public Left getLeft() {
		return left;
	}

	public Right getRight() {
		return right;
	}

}
