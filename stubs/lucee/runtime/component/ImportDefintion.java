// Stand-in for the engine's ImportDefintion.
package lucee.runtime.component;

public class ImportDefintion {}
