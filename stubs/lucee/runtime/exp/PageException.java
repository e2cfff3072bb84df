// Stand-in for the engine's PageException.
package lucee.runtime.exp;

public class PageException extends Exception {}
