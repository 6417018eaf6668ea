/*
 * Holds two values fixed at construction, either possibly null; expected elements use it to pair a
 * follower with its containment path.
 */
package org.telralio.language.customsandwich.resource.customsandwich.util;

/**
 * Two values held together.
 */
public class CustomsandwichPair<Left, Right> {
	
	private final Left left;
	private final Right right;
	
	public CustomsandwichPair(Left left, Right right) {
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
