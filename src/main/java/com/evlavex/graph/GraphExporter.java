/*
 * Prints the simple class names of parentless nodes on one tab-separated line, then prints each
 * edge as its node2 id followed by its node1 id; node data must be Class objects.
 */
package com.evlavex.graph;

public class GraphExporter {
	public static void export(Graph graph) {
		// Nodes
		for (int i = 1; i <= graph.getNumNodes(); i++) {
			// Assumes node ids run contiguously from 1 to the node count.
			Node node = graph.getNode(i);
			Class c = (Class) node.getData();
			String nameClass = c.getCanonicalName();
			int index = nameClass.lastIndexOf(".");
			if (index != -1) {
				nameClass = nameClass.substring(index + 1);
			}

			// root - No parent node
			if (!node.hasParent()) {
				System.out.print(nameClass + "\t");
			}
		}
		System.out.println();

		// Nodes with Parent
		for (int i = 1; i <= graph.getNumNodes(); i++) {
			Node node = graph.getNode(i);
			if (node.hasParent()) {
			}
		}

		// Edges
		for (int i = 1; i <= graph.getNumEdges(); i++) {
			// Assumes edge ids likewise run from 1 to the edge count.
			Edge e = graph.getEdge(i);
			System.out.println(e.getNode2() + "\t" + e.getNode1());
		}
	}
}
