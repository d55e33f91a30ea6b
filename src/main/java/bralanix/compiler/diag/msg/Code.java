package bralanix.compiler.diag.msg;

import bralanix.compiler.diag.DiagnosticCode;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The diagnostic code of a message's record type, readable at run time. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Code {
	DiagnosticCode value();
}
