/*
 * Wraps a single nullable memberSysID as a JAXB-bound XML type with field access; an unset ID
 * stays null and is left out of the marshalled element.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberRepresentativeBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
    "memberSysID"
})
public class MemberRepresentativeBO {

    protected Long memberSysID;

    public Long getMemberSysID() {
        return memberSysID;
    }

    public void setMemberSysID(Long value) {
        this.memberSysID = value;
    }
}
