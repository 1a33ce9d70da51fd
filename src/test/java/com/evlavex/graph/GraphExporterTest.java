/*
 * Checks export output by redirecting standard output into a byte buffer: Number (id 1) points to
 * root Object (id 2), and the output should be the root's name, then 2 and 1 for the edge.
 */
package com.evlavex.graph;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GraphExporterTest {
	@Test
	public void exportPrintsRootsThenEdges() {
		Graph<Class<?>, String> graph = new Graph<>();
		Node<Class<?>> object = new Node<>(2, Object.class, null);
		graph.addNode(new Node<>(1, Number.class, object));
		graph.addNode(object);
		graph.addEdge(new Edge<>(1, 1, 2, "extends"));

		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			GraphExporter.export(graph);
		} finally {
			// Restored in finally so a failing export cannot leave later tests printing into the
			// buffer.
			System.setOut(out);
		}
		assertEquals(String.format("Object\t%n2\t1%n"), bytes.toString());
	}
}
