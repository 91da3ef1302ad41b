/*
 * Builds a claim through ObjectFactory with a date, two numbered line items and a member holding
 * one benefit plan, marshals it to an XML string, reads it back, and checks that each value
 * survived the round trip.
 */
package FenleZa.clientstub;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ClaimBindingTest {

    @Test
    public void claimBuiltThroughObjectFactoryBindsToXmlAndBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EnterpriseClaimBO claim = factory.createEnterpriseClaimBO();
        claim.setTcn("2026120100001");
        // A date-only lexical value with no time or zone must come back as the same text, as
        // checked below.
        claim.setFDOS(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-30"));
        for (int line = 1; line <= 2; line++) {
            EnterpriseClaimLineItemBO item = factory.createEnterpriseClaimLineItemBO();
            item.setLineNumber(line);
            claim.getEnterpriseClaimLineItem().add(item);
        }
        ClaimMemberBO member = factory.createClaimMemberBO();
        member.setSubmittedMemberID("M-42");
        ClaimMemberBenefitPlanBO plan = factory.createClaimMemberBenefitPlanBO();
        plan.setAuditUserID("auditor");
        member.getAvailableBenefitPlan().add(plan);
        claim.setClaimMember(member);

        // A context built from ObjectFactory covers the types its factory methods create, so the
        // nested member and plan types bind without being listed.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        QName name = new QName("http://package.name.in.reverse.order", "aEnterpriseClaim");
        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the root element name for marshalling; unmarshalling with a
        // declared type maps that root back to EnterpriseClaimBO by the type given.
        context.createMarshaller().marshal(new JAXBElement<>(name, EnterpriseClaimBO.class, claim), xml);
        EnterpriseClaimBO back = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), EnterpriseClaimBO.class).getValue();

        assertEquals("2026120100001", back.getTcn());
        assertEquals("2026-11-30", back.getFDOS().toXMLFormat());
        assertEquals(2, back.getEnterpriseClaimLineItem().size());
        // Index 1 is the second item added, so its line number is 2.
        assertEquals(Integer.valueOf(2), back.getEnterpriseClaimLineItem().get(1).getLineNumber());
        assertEquals("M-42", back.getClaimMember().getSubmittedMemberID());
        assertEquals("auditor", back.getClaimMember().getAvailableBenefitPlan().get(0).getAuditUserID());
    }
}
