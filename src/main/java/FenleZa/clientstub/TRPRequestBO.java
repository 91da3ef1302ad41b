package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Trading Partner Input Business Object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRPRequestBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "tradingPartner",
    "saveStatus",
    "addressResponseDataArray"
})
public class TRPRequestBO {
    
	protected TradingPartnerBO tradingPartner;
    protected String saveStatus;
    
    protected AddressResponseDataArrayBO addressResponseDataArray;

    /**
     * Gets the value of the tradingPartner property.
     * 
     * @return
     *     possible object is
     *     {@link TradingPartnerBO }
     *     
     */
    public TradingPartnerBO getTradingPartner() {
        return tradingPartner;
    }

    /**
     * Sets the value of the tradingPartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradingPartnerBO }
     *     
     */
    public void setTradingPartner(TradingPartnerBO value) {
        this.tradingPartner = value;
    }

    /**
     * Gets the value of the saveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveStatus() {
        return saveStatus;
    }

    /**
     * Sets the value of the saveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveStatus(String value) {
        this.saveStatus = value;
    }
    
    public AddressResponseDataArrayBO getAddressResponseDataArray() {
        return addressResponseDataArray;
    }

    public void setAddressResponseDataArray(AddressResponseDataArrayBO value) {
        this.addressResponseDataArray = value;
    }

}
