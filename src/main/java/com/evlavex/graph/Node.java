package com.evlavex.graph;

/**
 * A graph node keyed by its id, carrying data and, unless it is a root, a parent node.
 */
public class Node<T> {
	private final int id;
	private final T data;
	private final Node<T> parent;

	/**
	 * A null parent marks a root; hasParent reports it.
	 */
	public Node(int id, T data, Node<T> parent) {
		this.id = id;
		this.data = data;
		this.parent = parent;
	}

	public int getId() {
		return id;
	}

	public T getData() {
		return data;
	}

	public boolean hasParent() {
		return parent != null;
	}

	@Override
	public String toString() {
		// Parent is left out, giving lines like "1 A".
		return id + " " + data;
	}
}
