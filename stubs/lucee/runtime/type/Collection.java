// Stand-in for the engine's Collection.
package lucee.runtime.type;

public interface Collection {
	interface Key {}
}
