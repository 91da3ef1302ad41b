package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICDSurgicalProcedureDetailBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "procGrprNum",
    "procVerCode",
    "beginDate",
    "icdGeneralCodes",
    "ageRange",
    "icdGeneralIndicators",
    "endDate"
})
public class ICDSurgicalProcedureDetailBO
    extends EnterpriseBaseDomainBO
{

    protected Long procGrprNum;
    protected String procVerCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    protected ICDGeneralCodesBO icdGeneralCodes;
    protected AgeRangeBO ageRange;
    protected ICDGeneralIndicatorsBO icdGeneralIndicators;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the procGrprNum property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProcGrprNum() {
        return procGrprNum;
    }

    /**
     * Sets the value of the procGrprNum property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setProcGrprNum(Long value) {
        this.procGrprNum = value;
    }

    /**
     * Gets the value of the procVerCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcVerCode() {
        return procVerCode;
    }

    /**
     * Sets the value of the procVerCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcVerCode(String value) {
        this.procVerCode = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the icdGeneralCodes property.
     * 
     * @return possible object is {@link ICDGeneralCodesBO }
     * 
     */
    public ICDGeneralCodesBO getIcdGeneralCodes() {
        return icdGeneralCodes;
    }

    /**
     * Sets the value of the icdGeneralCodes property.
     * 
     * @param value allowed object is {@link ICDGeneralCodesBO }
     * 
     */
    public void setIcdGeneralCodes(ICDGeneralCodesBO value) {
        this.icdGeneralCodes = value;
    }

    /**
     * Gets the value of the ageRange property.
     * 
     * @return possible object is {@link AgeRangeBO }
     * 
     */
    public AgeRangeBO getAgeRange() {
        return ageRange;
    }

    /**
     * Sets the value of the ageRange property.
     * 
     * @param value allowed object is {@link AgeRangeBO }
     * 
     */
    public void setAgeRange(AgeRangeBO value) {
        this.ageRange = value;
    }

    /**
     * Gets the value of the icdGeneralIndicators property.
     * 
     * @return possible object is {@link ICDGeneralIndicatorsBO }
     * 
     */
    public ICDGeneralIndicatorsBO getIcdGeneralIndicators() {
        return icdGeneralIndicators;
    }

    /**
     * Sets the value of the icdGeneralIndicators property.
     * 
     * @param value allowed object is {@link ICDGeneralIndicatorsBO }
     * 
     */
    public void setIcdGeneralIndicators(ICDGeneralIndicatorsBO value) {
        this.icdGeneralIndicators = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
