package org.telralio.language.csv.resource.csv.util;

/**
 * Two objects kept together.
 *
 * @param <Left> the type of the first object
 * @param <Right> the type of the second object
 */
public class CsvPair<Left, Right> {

	private Left left;
	private Right right;

	public CsvPair(Left left, Right right) {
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
