package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TransactionStatusBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionStatusBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
		"actionCode",
		"txnCode",
		"altID",
		"status",
		"altIDTypeCode"
        })
public class TransactionStatusBO {

    protected String actionCode;

    protected String txnCode;

    protected String altID;

    protected String status;

    protected String altIDTypeCode;

    /**
     * Obtient la valeur de la propriété actionCode.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Définit la valeur de la propriété actionCode.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setActionCode(final String value) {
        this.actionCode = value;
    }

    /**
     * Obtient la valeur de la propriété txnCode.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTxnCode() {
        return txnCode;
    }

    /**
     * Définit la valeur de la propriété txnCode.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTxnCode(final String value) {
        this.txnCode = value;
    }

    /**
     * Obtient la valeur de la propriété altID.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAltID() {
        return altID;
    }

    /**
     * Définit la valeur de la propriété altID.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAltID(final String value) {
        this.altID = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setStatus(final String value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété altIDTypeCode.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAltIDTypeCode() {
        return altIDTypeCode;
    }

    /**
     * Définit la valeur de la propriété altIDTypeCode.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAltIDTypeCode(final String value) {
        this.altIDTypeCode = value;
    }

}
