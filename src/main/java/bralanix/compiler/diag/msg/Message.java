package bralanix.compiler.diag.msg;

/** The base type of a diagnostic message. */
public interface Message {
}
