/*
 * Holds up to five spinal conditions for JAXB marshalling as flat, numbered fields rather than a
 * list. Each slot n has conditionCodeN, two description parts conditionDescriptionNA and NB, and a
 * Boolean spinalXRayAvailabilityIndicatorN. The slots are independent, and nothing requires them
 * to be filled in order. An unset slot is simply null and is left out of the XML. Unlike the
 * spend-down classes, it extends no base class, and its XmlType gives no namespace attribute.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder walks slots 1 to 5, and within each slot goes code, description A, description B,
 * indicator, so that is the element order in the XML. A new field or slot needs its own entry
 * here, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpinalPatientInfoBO", propOrder = {
	"conditionCode1",
	"conditionDescription1A",
	"conditionDescription1B",
	"spinalXRayAvailabilityIndicator1",
	"conditionCode2",
	"conditionDescription2A",
	"conditionDescription2B",
	"spinalXRayAvailabilityIndicator2",
	"conditionCode3",
	"conditionDescription3A",
	"conditionDescription3B",
	"spinalXRayAvailabilityIndicator3",
	"conditionCode4",
	"conditionDescription4A",
	"conditionDescription4B",
	"spinalXRayAvailabilityIndicator4",
	"conditionCode5",
	"conditionDescription5A",
	"conditionDescription5B",
	"spinalXRayAvailabilityIndicator5"
})
public class SpinalPatientInfoBO {

	// Slot 1. No collection backs the slots, so adding a sixth slot means four new fields, their
	// accessors and four propOrder entries.
	protected String conditionCode1;
	protected String conditionDescription1A;
	protected String conditionDescription1B;
	// A wrapper Boolean, so the indicator has three states: true, false, and null for not given.
	protected Boolean spinalXRayAvailabilityIndicator1;
	protected String conditionCode2;
	protected String conditionDescription2A;
	protected String conditionDescription2B;
	protected Boolean spinalXRayAvailabilityIndicator2;
	protected String conditionCode3;
	protected String conditionDescription3A;
	protected String conditionDescription3B;
	protected Boolean spinalXRayAvailabilityIndicator3;
	protected String conditionCode4;
	protected String conditionDescription4A;
	protected String conditionDescription4B;
	protected Boolean spinalXRayAvailabilityIndicator4;
	protected String conditionCode5;
	protected String conditionDescription5A;
	protected String conditionDescription5B;
	protected Boolean spinalXRayAvailabilityIndicator5;


	// Accessors only read or assign the field, with no trimming, length check or validation, so
	// any string, including an empty one, passes through to the XML.
	public String getConditionCode1() {
		return conditionCode1;
	}

	public void setConditionCode1(String value) {
		this.conditionCode1 = value;
	}

	public String getConditionDescription1A() {
		return conditionDescription1A;
	}

	// Descriptions A and B are stored separately; the class never joins or splits them.
	public void setConditionDescription1A(String value) {
		this.conditionDescription1A = value;
	}

	public String getConditionDescription1B() {
		return conditionDescription1B;
	}

	public void setConditionDescription1B(String value) {
		this.conditionDescription1B = value;
	}

	// Boolean getters use the is prefix but return the wrapper, so unboxing an unset indicator
	// throws NullPointerException.
	public Boolean isSpinalXRayAvailabilityIndicator1() {
		return spinalXRayAvailabilityIndicator1;
	}

	public void setSpinalXRayAvailabilityIndicator1(Boolean value) {
		this.spinalXRayAvailabilityIndicator1 = value;
	}

	public String getConditionCode2() {
		return conditionCode2;
	}

	public void setConditionCode2(String value) {
		this.conditionCode2 = value;
	}

	public String getConditionDescription2A() {
		return conditionDescription2A;
	}

	public void setConditionDescription2A(String value) {
		this.conditionDescription2A = value;
	}

	public String getConditionDescription2B() {
		return conditionDescription2B;
	}

	public void setConditionDescription2B(String value) {
		this.conditionDescription2B = value;
	}

	public Boolean isSpinalXRayAvailabilityIndicator2() {
		return spinalXRayAvailabilityIndicator2;
	}

	public void setSpinalXRayAvailabilityIndicator2(Boolean value) {
		this.spinalXRayAvailabilityIndicator2 = value;
	}

	public String getConditionCode3() {
		return conditionCode3;
	}

	public void setConditionCode3(String value) {
		this.conditionCode3 = value;
	}

	public String getConditionDescription3A() {
		return conditionDescription3A;
	}

	public void setConditionDescription3A(String value) {
		this.conditionDescription3A = value;
	}

	public String getConditionDescription3B() {
		return conditionDescription3B;
	}

	public void setConditionDescription3B(String value) {
		this.conditionDescription3B = value;
	}

	public Boolean isSpinalXRayAvailabilityIndicator3() {
		return spinalXRayAvailabilityIndicator3;
	}

	public void setSpinalXRayAvailabilityIndicator3(Boolean value) {
		this.spinalXRayAvailabilityIndicator3 = value;
	}

	public String getConditionCode4() {
		return conditionCode4;
	}

	public void setConditionCode4(String value) {
		this.conditionCode4 = value;
	}

	public String getConditionDescription4A() {
		return conditionDescription4A;
	}

	public void setConditionDescription4A(String value) {
		this.conditionDescription4A = value;
	}

	public String getConditionDescription4B() {
		return conditionDescription4B;
	}

	public void setConditionDescription4B(String value) {
		this.conditionDescription4B = value;
	}

	public Boolean isSpinalXRayAvailabilityIndicator4() {
		return spinalXRayAvailabilityIndicator4;
	}

	public void setSpinalXRayAvailabilityIndicator4(Boolean value) {
		this.spinalXRayAvailabilityIndicator4 = value;
	}

	// Slot 5 is the last one, so a caller with more than five conditions has no field to put the
	// rest in.
	public String getConditionCode5() {
		return conditionCode5;
	}

	public void setConditionCode5(String value) {
		this.conditionCode5 = value;
	}

	public String getConditionDescription5A() {
		return conditionDescription5A;
	}

	public void setConditionDescription5A(String value) {
		this.conditionDescription5A = value;
	}

	public String getConditionDescription5B() {
		return conditionDescription5B;
	}

	public void setConditionDescription5B(String value) {
		this.conditionDescription5B = value;
	}

	// Same null rule as the slot 1 indicator: test for null before using it as a primitive.
	public Boolean isSpinalXRayAvailabilityIndicator5() {
		return spinalXRayAvailabilityIndicator5;
	}

	public void setSpinalXRayAvailabilityIndicator5(Boolean value) {
		this.spinalXRayAvailabilityIndicator5 = value;
	}

}
