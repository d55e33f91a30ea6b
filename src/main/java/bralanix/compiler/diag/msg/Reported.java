package bralanix.compiler.diag.msg;

/** Marks a message that is reported to the user. */
public interface Reported {
}
