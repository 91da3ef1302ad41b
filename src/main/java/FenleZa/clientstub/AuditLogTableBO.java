package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditLogTableBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditLogTableBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "auditLogDMLSK",
    "dmlTypeCode",
    "tableName"
})
public class AuditLogTableBO {

    protected Integer auditLogDMLSK;
    protected String dmlTypeCode;
    protected String tableName;

    /**
     * Gets the value of the auditLogDMLSK property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAuditLogDMLSK() {
        return auditLogDMLSK;
    }

    /**
     * Sets the value of the auditLogDMLSK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAuditLogDMLSK(Integer value) {
        this.auditLogDMLSK = value;
    }

    /**
     * Gets the value of the dmlTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmlTypeCode() {
        return dmlTypeCode;
    }

    /**
     * Sets the value of the dmlTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmlTypeCode(String value) {
        this.dmlTypeCode = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

}
