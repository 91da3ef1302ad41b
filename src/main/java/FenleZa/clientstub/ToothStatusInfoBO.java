/*
 * Holds up to thirty-five pairs of string values, a tooth number and a tooth status code for each
 * numbered slot, so they can be bound to and from XML with JAXB. Unmarshalling writes the
 * protected fields directly because the class uses field access. Marshalling reads the fields back
 * in the fixed order of the propOrder list. The public getters and setters are plain pass-throughs
 * for Java callers. The only state is the seventy fields of each instance, and no method depends
 * on another being called first.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field whether or not it has
 * accessors, so the binding never calls the getters and setters below. Any logic added to a setter
 * would be skipped when XML is read. There is no XmlRootElement, so an instance is marshalled as
 * the content of an element declared elsewhere, or wrapped in a JAXBElement, rather than as a
 * document root on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToothStatusInfoBO", propOrder = {
    "toothNumber1",
    "toothStatusCode1",
    "toothNumber2",
    "toothStatusCode2",
    "toothNumber3",
    "toothStatusCode3",
    "toothNumber4",
    "toothStatusCode4",
    "toothNumber5",
    "toothStatusCode5",
    "toothNumber6",
    "toothStatusCode6",
    "toothNumber7",
    "toothStatusCode7",
    "toothNumber8",
    "toothStatusCode8",
    "toothNumber9",
    "toothStatusCode9",
    "toothNumber10",
    "toothStatusCode10",
    "toothNumber11",
    "toothStatusCode11",
    "toothNumber12",
    "toothStatusCode12",
    "toothNumber13",
    "toothStatusCode13",
    "toothNumber14",
    "toothStatusCode14",
    "toothNumber15",
    "toothStatusCode15",
    "toothNumber16",
    "toothStatusCode16",
    "toothNumber17",
    "toothStatusCode17",
    "toothNumber18",
    "toothStatusCode18",
    "toothNumber19",
    "toothStatusCode19",
    "toothNumber20",
    "toothStatusCode20",
    "toothNumber21",
    "toothStatusCode21",
    "toothNumber22",
    "toothStatusCode22",
    "toothNumber23",
    "toothStatusCode23",
    "toothNumber24",
    "toothStatusCode24",
    "toothNumber25",
    "toothStatusCode25",
    "toothNumber26",
    "toothStatusCode26",
    "toothNumber27",
    "toothStatusCode27",
    "toothNumber28",
    "toothStatusCode28",
    "toothNumber29",
    "toothStatusCode29",
    "toothNumber30",
    "toothStatusCode30",
    "toothNumber31",
    "toothStatusCode31",
    "toothNumber32",
    "toothStatusCode32",
    "toothNumber33",
    "toothStatusCode33",
    "toothNumber34",
    "toothStatusCode34",
    "toothNumber35",
    "toothStatusCode35"
})
public class ToothStatusInfoBO {

    // Each field name must appear in propOrder exactly once, and each propOrder name must match a
    // field, so renaming only one side makes JAXBContext creation fail. The order puts slot k at
    // positions 2k-1 and 2k: toothNumber1 is the first child element and toothStatusCode35 is the
    // seventieth. With no XmlElement annotation, each element name is the field name itself.
    protected String toothNumber1;
    // Only its numeric suffix and its position next to toothNumber1 in propOrder pair it with that
    // field. Nothing in the class checks that both are set together, so either may be null while
    // the other holds a value.
    protected String toothStatusCode1;
    // Protected visibility lets subclasses and classes in this package assign these fields
    // directly, bypassing the setters. Such assignments are still marshalled, because JAXB reads
    // the fields themselves.
    protected String toothNumber2;
    protected String toothStatusCode2;
    protected String toothNumber3;
    protected String toothStatusCode3;
    protected String toothNumber4;
    protected String toothStatusCode4;
    protected String toothNumber5;
    protected String toothStatusCode5;
    protected String toothNumber6;
    protected String toothStatusCode6;
    protected String toothNumber7;
    protected String toothStatusCode7;
    protected String toothNumber8;
    protected String toothStatusCode8;
    protected String toothNumber9;
    protected String toothStatusCode9;
    // A field left null is omitted from marshalled output, since no element is declared nillable.
    // Reading that XML back gives null again, not an empty string. An empty string, by contrast,
    // is written as an empty element and read back as an empty string.
    protected String toothNumber10;
    protected String toothStatusCode10;
    protected String toothNumber11;
    protected String toothStatusCode11;
    protected String toothNumber12;
    protected String toothStatusCode12;
    protected String toothNumber13;
    protected String toothStatusCode13;
    protected String toothNumber14;
    protected String toothStatusCode14;
    protected String toothNumber15;
    protected String toothStatusCode15;
    protected String toothNumber16;
    protected String toothStatusCode16;
    protected String toothNumber17;
    protected String toothStatusCode17;
    protected String toothNumber18;
    protected String toothStatusCode18;
    protected String toothNumber19;
    protected String toothStatusCode19;
    protected String toothNumber20;
    protected String toothStatusCode20;
    protected String toothNumber21;
    protected String toothStatusCode21;
    protected String toothNumber22;
    protected String toothStatusCode22;
    protected String toothNumber23;
    protected String toothStatusCode23;
    protected String toothNumber24;
    protected String toothStatusCode24;
    protected String toothNumber25;
    protected String toothStatusCode25;
    protected String toothNumber26;
    protected String toothStatusCode26;
    protected String toothNumber27;
    protected String toothStatusCode27;
    protected String toothNumber28;
    protected String toothStatusCode28;
    protected String toothNumber29;
    protected String toothStatusCode29;
    protected String toothNumber30;
    protected String toothStatusCode30;
    protected String toothNumber31;
    protected String toothStatusCode31;
    protected String toothNumber32;
    protected String toothStatusCode32;
    protected String toothNumber33;
    protected String toothStatusCode33;
    protected String toothNumber34;
    protected String toothStatusCode34;
    // The thirty-fifth pair is the last slot, and a thirty-sixth value has no field to go into.
    // With the default unmarshaller event handling, an element such as toothNumber36 in incoming
    // XML is skipped rather than stopping the read.
    protected String toothNumber35;
    protected String toothStatusCode35;

    // Returns the stored reference as is, with no default. The result is null when the value was
    // never set or the element was absent from the XML.
    public String getToothNumber1() {
        return toothNumber1;
    }

    // Stores the argument without trimming, format checks or null rejection. For example,
    // setToothNumber1(null) clears the slot, and setToothNumber1(" 12 ") keeps both spaces, which
    // are then written verbatim into the toothNumber1 element.
    public void setToothNumber1(String value) {
        this.toothNumber1 = value;
    }

    // Follows the same pass-through pattern as getToothNumber1. The status code comes back exactly
    // as held, so any comparison against expected codes is left to the caller.
    public String getToothStatusCode1() {
        return toothStatusCode1;
    }

    // Accepts any string. JAXB does not call this method under field access, so a check placed
    // here would guard only Java callers, not values read from XML.
    public void setToothStatusCode1(String value) {
        this.toothStatusCode1 = value;
    }

    public String getToothNumber2() {
        return toothNumber2;
    }

    public void setToothNumber2(String value) {
        this.toothNumber2 = value;
    }

    public String getToothStatusCode2() {
        return toothStatusCode2;
    }

    public void setToothStatusCode2(String value) {
        this.toothStatusCode2 = value;
    }

    public String getToothNumber3() {
        return toothNumber3;
    }

    public void setToothNumber3(String value) {
        this.toothNumber3 = value;
    }

    public String getToothStatusCode3() {
        return toothStatusCode3;
    }

    public void setToothStatusCode3(String value) {
        this.toothStatusCode3 = value;
    }

    public String getToothNumber4() {
        return toothNumber4;
    }

    public void setToothNumber4(String value) {
        this.toothNumber4 = value;
    }

    public String getToothStatusCode4() {
        return toothStatusCode4;
    }

    public void setToothStatusCode4(String value) {
        this.toothStatusCode4 = value;
    }

    public String getToothNumber5() {
        return toothNumber5;
    }

    public void setToothNumber5(String value) {
        this.toothNumber5 = value;
    }

    public String getToothStatusCode5() {
        return toothStatusCode5;
    }

    public void setToothStatusCode5(String value) {
        this.toothStatusCode5 = value;
    }

    public String getToothNumber6() {
        return toothNumber6;
    }

    public void setToothNumber6(String value) {
        this.toothNumber6 = value;
    }

    public String getToothStatusCode6() {
        return toothStatusCode6;
    }

    public void setToothStatusCode6(String value) {
        this.toothStatusCode6 = value;
    }

    public String getToothNumber7() {
        return toothNumber7;
    }

    public void setToothNumber7(String value) {
        this.toothNumber7 = value;
    }

    public String getToothStatusCode7() {
        return toothStatusCode7;
    }

    public void setToothStatusCode7(String value) {
        this.toothStatusCode7 = value;
    }

    public String getToothNumber8() {
        return toothNumber8;
    }

    public void setToothNumber8(String value) {
        this.toothNumber8 = value;
    }

    public String getToothStatusCode8() {
        return toothStatusCode8;
    }

    public void setToothStatusCode8(String value) {
        this.toothStatusCode8 = value;
    }

    public String getToothNumber9() {
        return toothNumber9;
    }

    public void setToothNumber9(String value) {
        this.toothNumber9 = value;
    }

    public String getToothStatusCode9() {
        return toothStatusCode9;
    }

    public void setToothStatusCode9(String value) {
        this.toothStatusCode9 = value;
    }

    public String getToothNumber10() {
        return toothNumber10;
    }

    // The slots are separate fields rather than an array, so code that fills them from a
    // zero-based list has to add one to the index. For example, list index 9 goes through
    // setToothNumber10 and setToothStatusCode10, and a mismatched suffix silently lands the value
    // in the wrong slot.
    public void setToothNumber10(String value) {
        this.toothNumber10 = value;
    }

    public String getToothStatusCode10() {
        return toothStatusCode10;
    }

    public void setToothStatusCode10(String value) {
        this.toothStatusCode10 = value;
    }

    public String getToothNumber11() {
        return toothNumber11;
    }

    public void setToothNumber11(String value) {
        this.toothNumber11 = value;
    }

    public String getToothStatusCode11() {
        return toothStatusCode11;
    }

    public void setToothStatusCode11(String value) {
        this.toothStatusCode11 = value;
    }

    public String getToothNumber12() {
        return toothNumber12;
    }

    public void setToothNumber12(String value) {
        this.toothNumber12 = value;
    }

    public String getToothStatusCode12() {
        return toothStatusCode12;
    }

    public void setToothStatusCode12(String value) {
        this.toothStatusCode12 = value;
    }

    public String getToothNumber13() {
        return toothNumber13;
    }

    public void setToothNumber13(String value) {
        this.toothNumber13 = value;
    }

    public String getToothStatusCode13() {
        return toothStatusCode13;
    }

    public void setToothStatusCode13(String value) {
        this.toothStatusCode13 = value;
    }

    public String getToothNumber14() {
        return toothNumber14;
    }

    public void setToothNumber14(String value) {
        this.toothNumber14 = value;
    }

    public String getToothStatusCode14() {
        return toothStatusCode14;
    }

    public void setToothStatusCode14(String value) {
        this.toothStatusCode14 = value;
    }

    public String getToothNumber15() {
        return toothNumber15;
    }

    public void setToothNumber15(String value) {
        this.toothNumber15 = value;
    }

    public String getToothStatusCode15() {
        return toothStatusCode15;
    }

    public void setToothStatusCode15(String value) {
        this.toothStatusCode15 = value;
    }

    public String getToothNumber16() {
        return toothNumber16;
    }

    public void setToothNumber16(String value) {
        this.toothNumber16 = value;
    }

    public String getToothStatusCode16() {
        return toothStatusCode16;
    }

    public void setToothStatusCode16(String value) {
        this.toothStatusCode16 = value;
    }

    public String getToothNumber17() {
        return toothNumber17;
    }

    public void setToothNumber17(String value) {
        this.toothNumber17 = value;
    }

    public String getToothStatusCode17() {
        return toothStatusCode17;
    }

    public void setToothStatusCode17(String value) {
        this.toothStatusCode17 = value;
    }

    public String getToothNumber18() {
        return toothNumber18;
    }

    public void setToothNumber18(String value) {
        this.toothNumber18 = value;
    }

    public String getToothStatusCode18() {
        return toothStatusCode18;
    }

    public void setToothStatusCode18(String value) {
        this.toothStatusCode18 = value;
    }

    public String getToothNumber19() {
        return toothNumber19;
    }

    public void setToothNumber19(String value) {
        this.toothNumber19 = value;
    }

    public String getToothStatusCode19() {
        return toothStatusCode19;
    }

    public void setToothStatusCode19(String value) {
        this.toothStatusCode19 = value;
    }

    public String getToothNumber20() {
        return toothNumber20;
    }

    public void setToothNumber20(String value) {
        this.toothNumber20 = value;
    }

    public String getToothStatusCode20() {
        return toothStatusCode20;
    }

    public void setToothStatusCode20(String value) {
        this.toothStatusCode20 = value;
    }

    // The accessor pairs follow the JavaBeans naming pattern, so bean tools that look up
    // getToothNumber21 or setToothNumber21 by name will find them, even though JAXB itself does
    // not use them here.
    public String getToothNumber21() {
        return toothNumber21;
    }

    public void setToothNumber21(String value) {
        this.toothNumber21 = value;
    }

    public String getToothStatusCode21() {
        return toothStatusCode21;
    }

    public void setToothStatusCode21(String value) {
        this.toothStatusCode21 = value;
    }

    public String getToothNumber22() {
        return toothNumber22;
    }

    public void setToothNumber22(String value) {
        this.toothNumber22 = value;
    }

    public String getToothStatusCode22() {
        return toothStatusCode22;
    }

    public void setToothStatusCode22(String value) {
        this.toothStatusCode22 = value;
    }

    public String getToothNumber23() {
        return toothNumber23;
    }

    public void setToothNumber23(String value) {
        this.toothNumber23 = value;
    }

    public String getToothStatusCode23() {
        return toothStatusCode23;
    }

    public void setToothStatusCode23(String value) {
        this.toothStatusCode23 = value;
    }

    public String getToothNumber24() {
        return toothNumber24;
    }

    public void setToothNumber24(String value) {
        this.toothNumber24 = value;
    }

    public String getToothStatusCode24() {
        return toothStatusCode24;
    }

    public void setToothStatusCode24(String value) {
        this.toothStatusCode24 = value;
    }

    public String getToothNumber25() {
        return toothNumber25;
    }

    public void setToothNumber25(String value) {
        this.toothNumber25 = value;
    }

    public String getToothStatusCode25() {
        return toothStatusCode25;
    }

    public void setToothStatusCode25(String value) {
        this.toothStatusCode25 = value;
    }

    public String getToothNumber26() {
        return toothNumber26;
    }

    public void setToothNumber26(String value) {
        this.toothNumber26 = value;
    }

    public String getToothStatusCode26() {
        return toothStatusCode26;
    }

    // No synchronisation guards these fields, so an instance shared across threads needs outside
    // coordination between writes and marshalling.
    public void setToothStatusCode26(String value) {
        this.toothStatusCode26 = value;
    }

    public String getToothNumber27() {
        return toothNumber27;
    }

    public void setToothNumber27(String value) {
        this.toothNumber27 = value;
    }

    public String getToothStatusCode27() {
        return toothStatusCode27;
    }

    public void setToothStatusCode27(String value) {
        this.toothStatusCode27 = value;
    }

    public String getToothNumber28() {
        return toothNumber28;
    }

    public void setToothNumber28(String value) {
        this.toothNumber28 = value;
    }

    public String getToothStatusCode28() {
        return toothStatusCode28;
    }

    public void setToothStatusCode28(String value) {
        this.toothStatusCode28 = value;
    }

    public String getToothNumber29() {
        return toothNumber29;
    }

    public void setToothNumber29(String value) {
        this.toothNumber29 = value;
    }

    public String getToothStatusCode29() {
        return toothStatusCode29;
    }

    public void setToothStatusCode29(String value) {
        this.toothStatusCode29 = value;
    }

    public String getToothNumber30() {
        return toothNumber30;
    }

    public void setToothNumber30(String value) {
        this.toothNumber30 = value;
    }

    public String getToothStatusCode30() {
        return toothStatusCode30;
    }

    public void setToothStatusCode30(String value) {
        this.toothStatusCode30 = value;
    }

    public String getToothNumber31() {
        return toothNumber31;
    }

    public void setToothNumber31(String value) {
        this.toothNumber31 = value;
    }

    public String getToothStatusCode31() {
        return toothStatusCode31;
    }

    public void setToothStatusCode31(String value) {
        this.toothStatusCode31 = value;
    }

    public String getToothNumber32() {
        return toothNumber32;
    }

    public void setToothNumber32(String value) {
        this.toothNumber32 = value;
    }

    public String getToothStatusCode32() {
        return toothStatusCode32;
    }

    public void setToothStatusCode32(String value) {
        this.toothStatusCode32 = value;
    }

    public String getToothNumber33() {
        return toothNumber33;
    }

    public void setToothNumber33(String value) {
        this.toothNumber33 = value;
    }

    public String getToothStatusCode33() {
        return toothStatusCode33;
    }

    public void setToothStatusCode33(String value) {
        this.toothStatusCode33 = value;
    }

    public String getToothNumber34() {
        return toothNumber34;
    }

    public void setToothNumber34(String value) {
        this.toothNumber34 = value;
    }

    public String getToothStatusCode34() {
        return toothStatusCode34;
    }

    public void setToothStatusCode34(String value) {
        this.toothStatusCode34 = value;
    }

    // The class defines no equals or hashCode, so two instances holding identical values in all
    // seventy fields are still unequal under equals and hash differently.
    public String getToothNumber35() {
        return toothNumber35;
    }

    public void setToothNumber35(String value) {
        this.toothNumber35 = value;
    }

    // This is the last getter in the sequence. Its field is the final child element written, so a
    // consumer reading the XML in document order sees this value last.
    public String getToothStatusCode35() {
        return toothStatusCode35;
    }

    // Setting only this value yields XML containing just the toothStatusCode35 element, because
    // the sixty-nine null fields are skipped. The relative order is kept, but when fields are
    // sparse only the element names, not their positions, reveal which slot a value belongs to.
    public void setToothStatusCode35(String value) {
        this.toothStatusCode35 = value;
    }

}
