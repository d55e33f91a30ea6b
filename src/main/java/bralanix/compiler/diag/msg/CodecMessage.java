package bralanix.compiler.diag.msg;

import bralanix.compiler.diag.DiagnosticCode;

/**
 * A format-codec mismatch: an encoder or decoder given a value or element type
 * that does not fit its shape, or a decoder that builds another type than the
 * data asks for.
 */
public sealed interface CodecMessage extends Message {

	//@formatter:off
    @Code(DiagnosticCode.E2201) record AnIsoTextEncoderTakesATemporalValue(String given) implements CodecMessage, Reported {}

    /**
     * Every mismatch shares E2201, so only the record type tells them apart.
     */
    @Code(DiagnosticCode.E2201) record AnOptionalEncoderTakesAnOptional(String given) implements CodecMessage, Reported {}

    @Code(DiagnosticCode.E2201) record AListEncoderTakesAList(String given) implements CodecMessage, Reported {}
    
    @Code(DiagnosticCode.E2201) record ASetEncoderTakesASet(String given) implements CodecMessage, Reported {}
    
    @Code(DiagnosticCode.E2201) record AMapEncoderTakesAMap(String given) implements CodecMessage, Reported {}

    /**
     * Holds both the element encoder and the element type it was paired with.
     */
    @Code(DiagnosticCode.E2201) record TheElementEncoderIsNotForTheElementType(String encoder, String elementType) implements CodecMessage, Reported {}

    /**
     * Holds the type the data asks for, then the type the decoder builds instead.
     */
    @Code(DiagnosticCode.E2201) record TheDecoderBuildsAnotherType(String data, String builds) implements CodecMessage, Reported {}
    //@formatter:on
}
