// Stand-in for the engine's UDFProperties.
package lucee.runtime.type;

public class UDFProperties {}
