// Stand-in.
package mcp;

public @interface MethodsReturnNonnullByDefault {
}
