/*
 * Carries the parameters of a member information lookup as a JAXB-bound XML type: identifying
 * values (altID with altIDTypeCode, and memberSysID), an asOfDate, showVoids, a lobCode, and a
 * long run of Boolean flags named with a Required suffix. Callers fill it through the setters and
 * hand it to a JAXB marshaller, which reads the fields directly and writes them as child elements
 * in propOrder sequence. Unmarshalling fills the same fields, and the getters read them back.
 * Every value is a nullable object, so an unset field stays null and is left out of the XML rather
 * than sent as false or zero.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are not called during marshalling or unmarshalling, and logic added to them would not change the
 * XML. propOrder must name every field exactly once, using the field's own spelling. JAXB rejects
 * the class when the context is created if a field is missing from the list or a listed name has
 * no field. The order given is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberInformationRequestBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "altID",
    "altIDTypeCode",
    "memberSysID",
    "asOfDate",
    "showVoids",
    "lobCode",
    "previousNamesRequired",
    "eligibilitySpansRequired",
    "enrollmentSpansRequired",
    "liabilitySpansRequired",
    "medicareSpansRequired",
    "pcpSpansRequired",
    "memberBPOptionsRequired",
    "disabilityInfoRequired",
    "tplSpansRequired",
    "ltcSpansRequired",
    "lockinSpansRequired",
    "eligibilityGuaranteeRequired",
    "alternateMemberRequired",
    "buyinTransactionRequired",
    "previousDateOfBirthRequired",
    "previousDateOfDeathRequired",
    "previousEthinicityRequired",
    "previousGenderRequired",
    "previousLivingArrangementRequired",
    "previousMedicareRequired",
    "previousSSNRequired",
    "suspectDuplicateRequired",
    "spendDownRequired",
    "swipeCardRequired",
    "swipeRequestRequired",
    "demographySpansRequired"
})
public class MemberInformationRequestBO {

    // The class checks nothing: it accepts null, empty or any mix of altID, altIDTypeCode and
    // memberSysID, so any rule about which identifier must be set lies with whoever consumes the
    // request.
    protected String altID;
    protected String altIDTypeCode;
    // Long rather than long, so an unset ID is null and omitted instead of being sent as 0.
    protected Long memberSysID;
    // Marks the element as xs:date in the schema, so the value is meant to carry a calendar date
    // rather than a date-time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    // showVoids, like every flag below, has three states: true, false, or null when never set. A
    // null flag is not written to the XML at all.
    protected Boolean showVoids;
    protected String lobCode;
    // The Required flags from here to demographySpansRequired are independent: setting one has no
    // effect on any other inside this class. Their declaration order matches propOrder, so keep
    // both in step when reordering.
    protected Boolean previousNamesRequired;
    protected Boolean eligibilitySpansRequired;
    protected Boolean enrollmentSpansRequired;
    protected Boolean liabilitySpansRequired;
    protected Boolean medicareSpansRequired;
    protected Boolean pcpSpansRequired;
    protected Boolean memberBPOptionsRequired;
    protected Boolean disabilityInfoRequired;
    protected Boolean tplSpansRequired;
    protected Boolean ltcSpansRequired;
    protected Boolean lockinSpansRequired;
    protected Boolean eligibilityGuaranteeRequired;
    protected Boolean alternateMemberRequired;
    protected Boolean buyinTransactionRequired;
    protected Boolean previousDateOfBirthRequired;
    protected Boolean previousDateOfDeathRequired;
    // The field name, spelled previousEthinicityRequired, is also the XML element name, since
    // FIELD access derives element names from field names. Renaming it changes the wire format and
    // must be mirrored in propOrder.
    protected Boolean previousEthinicityRequired;
    protected Boolean previousGenderRequired;
    protected Boolean previousLivingArrangementRequired;
    protected Boolean previousMedicareRequired;
    protected Boolean previousSSNRequired;
    protected Boolean suspectDuplicateRequired;
    protected Boolean spendDownRequired;
    protected Boolean swipeCardRequired;
    protected Boolean swipeRequestRequired;
    // demographySpansRequired is last in propOrder, so it is written as the final child element. A
    // new field appended after it needs a matching entry at the end of propOrder.
    protected Boolean demographySpansRequired;

    public String getAltID() {
        return altID;
    }

    public void setAltID(String value) {
        this.altID = value;
    }

    public String getAltIDTypeCode() {
        return altIDTypeCode;
    }

    public void setAltIDTypeCode(String value) {
        this.altIDTypeCode = value;
    }

    public Long getMemberSysID() {
        return memberSysID;
    }

    public void setMemberSysID(Long value) {
        this.memberSysID = value;
    }

    // Returns the stored calendar object itself, so changes the caller makes to it show up in this
    // request and in the next marshalled document.
    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }

    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }

    // Getters for Boolean fields use the is prefix but return the boxed Boolean, which is null
    // when unset. Unboxing it directly, as in if (req.isShowVoids()), throws NullPointerException
    // in that case.
    public Boolean isShowVoids() {
        return showVoids;
    }

    public void setShowVoids(Boolean value) {
        this.showVoids = value;
    }

    public String getLobCode() {
        return lobCode;
    }

    public void setLobCode(String value) {
        this.lobCode = value;
    }

    public Boolean isPreviousNamesRequired() {
        return previousNamesRequired;
    }

    // Setters store the argument unchanged. Passing null clears the flag, so it is left out of the
    // next marshalled document.
    public void setPreviousNamesRequired(Boolean value) {
        this.previousNamesRequired = value;
    }

    public Boolean isEligibilitySpansRequired() {
        return eligibilitySpansRequired;
    }

    public void setEligibilitySpansRequired(Boolean value) {
        this.eligibilitySpansRequired = value;
    }

    public Boolean isEnrollmentSpansRequired() {
        return enrollmentSpansRequired;
    }

    public void setEnrollmentSpansRequired(Boolean value) {
        this.enrollmentSpansRequired = value;
    }

    public Boolean isLiabilitySpansRequired() {
        return liabilitySpansRequired;
    }

    public void setLiabilitySpansRequired(Boolean value) {
        this.liabilitySpansRequired = value;
    }

    public Boolean isMedicareSpansRequired() {
        return medicareSpansRequired;
    }

    public void setMedicareSpansRequired(Boolean value) {
        this.medicareSpansRequired = value;
    }

    public Boolean isPcpSpansRequired() {
        return pcpSpansRequired;
    }

    public void setPcpSpansRequired(Boolean value) {
        this.pcpSpansRequired = value;
    }

    public Boolean isMemberBPOptionsRequired() {
        return memberBPOptionsRequired;
    }

    public void setMemberBPOptionsRequired(Boolean value) {
        this.memberBPOptionsRequired = value;
    }

    public Boolean isDisabilityInfoRequired() {
        return disabilityInfoRequired;
    }

    public void setDisabilityInfoRequired(Boolean value) {
        this.disabilityInfoRequired = value;
    }

    public Boolean isTplSpansRequired() {
        return tplSpansRequired;
    }

    public void setTplSpansRequired(Boolean value) {
        this.tplSpansRequired = value;
    }

    public Boolean isLtcSpansRequired() {
        return ltcSpansRequired;
    }

    public void setLtcSpansRequired(Boolean value) {
        this.ltcSpansRequired = value;
    }

    public Boolean isLockinSpansRequired() {
        return lockinSpansRequired;
    }

    public void setLockinSpansRequired(Boolean value) {
        this.lockinSpansRequired = value;
    }

    public Boolean isEligibilityGuaranteeRequired() {
        return eligibilityGuaranteeRequired;
    }

    public void setEligibilityGuaranteeRequired(Boolean value) {
        this.eligibilityGuaranteeRequired = value;
    }

    public Boolean isAlternateMemberRequired() {
        return alternateMemberRequired;
    }

    public void setAlternateMemberRequired(Boolean value) {
        this.alternateMemberRequired = value;
    }

    public Boolean isBuyinTransactionRequired() {
        return buyinTransactionRequired;
    }

    public void setBuyinTransactionRequired(Boolean value) {
        this.buyinTransactionRequired = value;
    }

    public Boolean isPreviousDateOfBirthRequired() {
        return previousDateOfBirthRequired;
    }

    public void setPreviousDateOfBirthRequired(Boolean value) {
        this.previousDateOfBirthRequired = value;
    }

    public Boolean isPreviousDateOfDeathRequired() {
        return previousDateOfDeathRequired;
    }

    public void setPreviousDateOfDeathRequired(Boolean value) {
        this.previousDateOfDeathRequired = value;
    }

    public Boolean isPreviousEthinicityRequired() {
        return previousEthinicityRequired;
    }

    public void setPreviousEthinicityRequired(Boolean value) {
        this.previousEthinicityRequired = value;
    }

    public Boolean isPreviousGenderRequired() {
        return previousGenderRequired;
    }

    public void setPreviousGenderRequired(Boolean value) {
        this.previousGenderRequired = value;
    }

    public Boolean isPreviousLivingArrangementRequired() {
        return previousLivingArrangementRequired;
    }

    public void setPreviousLivingArrangementRequired(Boolean value) {
        this.previousLivingArrangementRequired = value;
    }

    public Boolean isPreviousMedicareRequired() {
        return previousMedicareRequired;
    }

    public void setPreviousMedicareRequired(Boolean value) {
        this.previousMedicareRequired = value;
    }

    public Boolean isPreviousSSNRequired() {
        return previousSSNRequired;
    }

    public void setPreviousSSNRequired(Boolean value) {
        this.previousSSNRequired = value;
    }

    public Boolean isSuspectDuplicateRequired() {
        return suspectDuplicateRequired;
    }

    public void setSuspectDuplicateRequired(Boolean value) {
        this.suspectDuplicateRequired = value;
    }

    public Boolean isSpendDownRequired() {
        return spendDownRequired;
    }

    public void setSpendDownRequired(Boolean value) {
        this.spendDownRequired = value;
    }

    public Boolean isSwipeCardRequired() {
        return swipeCardRequired;
    }

    public void setSwipeCardRequired(Boolean value) {
        this.swipeCardRequired = value;
    }

    public Boolean isSwipeRequestRequired() {
        return swipeRequestRequired;
    }

    public void setSwipeRequestRequired(Boolean value) {
        this.swipeRequestRequired = value;
    }

    public Boolean isDemographySpansRequired() {
        return demographySpansRequired;
    }

    // Like every accessor here, this does no validation, so the value sent is exactly the last one
    // set.
    public void setDemographySpansRequired(Boolean value) {
        this.demographySpansRequired = value;
    }
}
