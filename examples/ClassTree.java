import com.evlavex.graph.Edge;
import com.evlavex.graph.Graph;
import com.evlavex.graph.GraphExporter;
import com.evlavex.graph.Node;

/**
 * Builds a small class hierarchy, prints it, follows one node's edge and exports it.
 */
public class ClassTree {
	public static void main(String[] args) {
		Graph<Class<?>, String> graph = new Graph<>();
		Node<Class<?>> object = new Node<>(1, Object.class, null);
		Node<Class<?>> number = new Node<>(2, Number.class, object);
		graph.addNode(object);
		graph.addNode(number);
		graph.addNode(new Node<>(3, String.class, object));
		graph.addNode(new Node<>(4, Integer.class, number));

		// Each edge runs from a class's node (node1) to its superclass's node (node2).
		graph.addEdge(new Edge<>(1, 2, 1, "extends"));
		graph.addEdge(new Edge<>(2, 3, 1, "extends"));
		graph.addEdge(new Edge<>(3, 4, 2, "extends"));

		// Per GraphTest, the listing shows each node as "id data" and each edge followed by its
		// node2's data in brackets.
		System.out.print(graph);
		// adj follows only outgoing edges; node 4's single edge prints [2].
		System.out.println("Superclass of node 4: " + graph.adj(4));
		// Per GraphExporterTest, roots come first, then each edge as node2 and node1,
		// tab-separated.
		GraphExporter.export(graph);
	}
}
