package bralanix.compiler.diag;

/** A diagnostic code that a compiler message carries. */
public enum DiagnosticCode {
	E2201
}
