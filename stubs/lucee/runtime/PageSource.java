// Stand-in for the engine's PageSource.
package lucee.runtime;

/**
 * This stub makes PageSource an empty concrete class, unlike Lucee, where it is an interface.
 */
public class PageSource {}
