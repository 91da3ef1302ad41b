package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmbulanceInfoBO", propOrder = {
    "patientWeightMeasurementCode",
    "patientWeight",
    "transportCode",
    "transportReasonCode",
    "transportDistanceMeasurementCode",
    "transportDistance",
    "roundTripDescription",
    "stretcherDescription",
    "certificationCode1",
    "certificationCode2",
    "certificationCode3"
})
public class AmbulanceInfoBO
    extends ConditionCodeInfoBO
{

    protected String patientWeightMeasurementCode;
    protected Double patientWeight;
    protected String transportCode;
    protected String transportReasonCode;
    protected String transportDistanceMeasurementCode;
    protected Double transportDistance;
    protected String roundTripDescription;
    protected String stretcherDescription;
    protected String certificationCode1;
    protected String certificationCode2;
    protected String certificationCode3;

    /**
     * Gets the value of the patientWeightMeasurementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientWeightMeasurementCode() {
        return patientWeightMeasurementCode;
    }

    /**
     * Sets the value of the patientWeightMeasurementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientWeightMeasurementCode(String value) {
        this.patientWeightMeasurementCode = value;
    }

    /**
     * Gets the value of the patientWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPatientWeight() {
        return patientWeight;
    }

    /**
     * Sets the value of the patientWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPatientWeight(Double value) {
        this.patientWeight = value;
    }

    /**
     * Gets the value of the transportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportCode() {
        return transportCode;
    }

    /**
     * Sets the value of the transportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportCode(String value) {
        this.transportCode = value;
    }

    /**
     * Gets the value of the transportReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportReasonCode() {
        return transportReasonCode;
    }

    /**
     * Sets the value of the transportReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportReasonCode(String value) {
        this.transportReasonCode = value;
    }

    /**
     * Gets the value of the transportDistanceMeasurementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportDistanceMeasurementCode() {
        return transportDistanceMeasurementCode;
    }

    /**
     * Sets the value of the transportDistanceMeasurementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportDistanceMeasurementCode(String value) {
        this.transportDistanceMeasurementCode = value;
    }

    /**
     * Gets the value of the transportDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTransportDistance() {
        return transportDistance;
    }

    /**
     * Sets the value of the transportDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTransportDistance(Double value) {
        this.transportDistance = value;
    }

    /**
     * Gets the value of the roundTripDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoundTripDescription() {
        return roundTripDescription;
    }

    /**
     * Sets the value of the roundTripDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoundTripDescription(String value) {
        this.roundTripDescription = value;
    }

    /**
     * Gets the value of the stretcherDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStretcherDescription() {
        return stretcherDescription;
    }

    /**
     * Sets the value of the stretcherDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStretcherDescription(String value) {
        this.stretcherDescription = value;
    }

    /**
     * Gets the value of the certificationCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationCode1() {
        return certificationCode1;
    }

    /**
     * Sets the value of the certificationCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationCode1(String value) {
        this.certificationCode1 = value;
    }

    /**
     * Gets the value of the certificationCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationCode2() {
        return certificationCode2;
    }

    /**
     * Sets the value of the certificationCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationCode2(String value) {
        this.certificationCode2 = value;
    }

    /**
     * Gets the value of the certificationCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationCode3() {
        return certificationCode3;
    }

    /**
     * Sets the value of the certificationCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationCode3(String value) {
        this.certificationCode3 = value;
    }

}
