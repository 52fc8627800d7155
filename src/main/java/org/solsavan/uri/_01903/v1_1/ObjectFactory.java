/*
 * Builds the JAXB objects for this package in two groups. The no-argument methods return new
 * instances of each bound class. The value-taking methods wrap a given object in a JAXBElement
 * tagged with one of the element names held in the static QName constants. Those wrappers serve
 * global elements whose content is a plain Java type such as String or Date, or a type like
 * TimeStampType that several elements share, since the object alone carries no element name. The
 * constants are created once and only read, so the factory holds no mutable state and calls can
 * come in any order.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3._2001.xmlschema.Adapter1;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Each QName pairs the single namespace URI used by every declaration in this class with one
     * local element name. When marshalling, the constant sets the element name that is written,
     * while the XmlElementDecl on the matching method maps that name back to a type when reading,
     * so the two must be renamed together.
     */
    private static final QName _SPURI_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "SPURI");
    private static final QName _RefsOnlyTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "RefsOnlyTimeStamp");
    private static final QName _SigAndRefsTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "SigAndRefsTimeStamp");
    private static final QName _SigningTime_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "SigningTime");
    private static final QName _AllDataObjectsTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "AllDataObjectsTimeStamp");
    private static final QName _SignatureTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "SignatureTimeStamp");
    private static final QName _TimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "TimeStamp");
    private static final QName _IndividualDataObjectsTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "IndividualDataObjectsTimeStamp");
    private static final QName _ArchiveTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "ArchiveTimeStamp");

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each plain create method from here on calls the type's no-argument constructor, so every
     * call returns a separate object that no other caller shares.
     */
    public IntegerListType createIntegerListType()
    {
        return new IntegerListType();
    }

    public QualifyingPropertiesReference createQualifyingPropertiesReference()
    {
        return new QualifyingPropertiesReference();
    }

    public ClaimedRolesListType createClaimedRolesListType()
    {
        return new ClaimedRolesListType();
    }

    public SignerRole createSignerRole()
    {
        return new SignerRole();
    }

    public SignatureProductionPlace createSignatureProductionPlace()
    {
        return new SignatureProductionPlace();
    }

    public CommitmentTypeIndication createCommitmentTypeIndication()
    {
        return new CommitmentTypeIndication();
    }

    public OCSPValuesType createOCSPValuesType()
    {
        return new OCSPValuesType();
    }

    public UnsignedProperties createUnsignedProperties()
    {
        return new UnsignedProperties();
    }

    public CompleteRevocationRefs createCompleteRevocationRefs()
    {
        return new CompleteRevocationRefs();
    }

    public CounterSignature createCounterSignature()
    {
        return new CounterSignature();
    }

    public CRLRefsType createCRLRefsType()
    {
        return new CRLRefsType();
    }

    public OCSPRefType createOCSPRefType()
    {
        return new OCSPRefType();
    }

    public DataObjectFormat createDataObjectFormat()
    {
        return new DataObjectFormat();
    }

    public SigningCertificate createSigningCertificate()
    {
        return new SigningCertificate();
    }

    public CRLRefType createCRLRefType()
    {
        return new CRLRefType();
    }

    public SignedProperties createSignedProperties()
    {
        return new SignedProperties();
    }

    public RevocationValues createRevocationValues()
    {
        return new RevocationValues();
    }

    public UnsignedSignatureProperties createUnsignedSignatureProperties()
    {
        return new UnsignedSignatureProperties();
    }

    public EncapsulatedPKIData createEncapsulatedPKIData()
    {
        return new EncapsulatedPKIData();
    }

    public CompleteCertificateRefs createCompleteCertificateRefs()
    {
        return new CompleteCertificateRefs();
    }

    public OtherCertStatusValuesType createOtherCertStatusValuesType()
    {
        return new OtherCertStatusValuesType();
    }

    public SignaturePolicyIdType createSignaturePolicyIdType()
    {
        return new SignaturePolicyIdType();
    }

    public Any createAny()
    {
        return new Any();
    }

    public SignedDataObjectProperties createSignedDataObjectProperties()
    {
        return new SignedDataObjectProperties();
    }

    public OtherCertStatusRefsType createOtherCertStatusRefsType()
    {
        return new OtherCertStatusRefsType();
    }

    public CRLIdentifierType createCRLIdentifierType()
    {
        return new CRLIdentifierType();
    }

    /**
     * TimeStampType is the content type shared by the seven timestamp element wrappers further
     * down.
     */
    public TimeStampType createTimeStampType()
    {
        return new TimeStampType();
    }

    public HashDataInfoType createHashDataInfoType()
    {
        return new HashDataInfoType();
    }

    public CertIDType createCertIDType()
    {
        return new CertIDType();
    }

    public CommitmentTypeQualifiersListType createCommitmentTypeQualifiersListType()
    {
        return new CommitmentTypeQualifiersListType();
    }

    public UnsignedDataObjectProperties createUnsignedDataObjectProperties()
    {
        return new UnsignedDataObjectProperties();
    }

    public CertifiedRolesListType createCertifiedRolesListType()
    {
        return new CertifiedRolesListType();
    }

    public IdentifierType createIdentifierType()
    {
        return new IdentifierType();
    }

    public SPUserNotice createSPUserNotice()
    {
        return new SPUserNotice();
    }

    public CertificateValues createCertificateValues()
    {
        return new CertificateValues();
    }

    public CRLValuesType createCRLValuesType()
    {
        return new CRLValuesType();
    }

    public DocumentationReferencesType createDocumentationReferencesType()
    {
        return new DocumentationReferencesType();
    }

    public QualifyingProperties createQualifyingProperties()
    {
        return new QualifyingProperties();
    }

    public DigestAlgAndValueType createDigestAlgAndValueType()
    {
        return new DigestAlgAndValueType();
    }

    public SigPolicyQualifiersListType createSigPolicyQualifiersListType()
    {
        return new SigPolicyQualifiersListType();
    }

    public NoticeReferenceType createNoticeReferenceType()
    {
        return new NoticeReferenceType();
    }

    public SignaturePolicyIdentifier createSignaturePolicyIdentifier()
    {
        return new SignaturePolicyIdentifier();
    }

    public OCSPRefsType createOCSPRefsType()
    {
        return new OCSPRefsType();
    }

    public SignedSignatureProperties createSignedSignatureProperties()
    {
        return new SignedSignatureProperties();
    }

    public ObjectIdentifier createObjectIdentifier()
    {
        return new ObjectIdentifier();
    }

    public OCSPIdentifierType createOCSPIdentifierType()
    {
        return new OCSPIdentifierType();
    }

    /**
     * The JAXBElement constructor used here takes the element name, the declared value type, a
     * scope and the value. A null scope marks the element as global rather than local to an
     * enclosing class, which matches the annotation's default scope.
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SPURI")
    public JAXBElement<String> createSPURI(String value)
    {
        // The string is wrapped as given, with no check on its form, and a null value gives an
        // element whose value is null.
        return new JAXBElement<String>(_SPURI_QNAME, String.class, null, value);
    }

    /**
     * Several methods wrap the same TimeStampType, and only the QName tells them apart. For one
     * object t, createRefsOnlyTimeStamp(t) and createArchiveTimeStamp(t) produce two elements with
     * identical content under different names.
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "RefsOnlyTimeStamp")
    public JAXBElement<TimeStampType> createRefsOnlyTimeStamp(TimeStampType value)
    {
        return new JAXBElement<TimeStampType>(_RefsOnlyTimeStamp_QNAME, TimeStampType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SigAndRefsTimeStamp")
    public JAXBElement<TimeStampType> createSigAndRefsTimeStamp(TimeStampType value)
    {
        return new JAXBElement<TimeStampType>(_SigAndRefsTimeStamp_QNAME, TimeStampType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SigningTime")
    @XmlJavaTypeAdapter(Adapter1.class)
    public JAXBElement<Date> createSigningTime(Date value)
    {
        return new JAXBElement<Date>(_SigningTime_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "AllDataObjectsTimeStamp")
    public JAXBElement<TimeStampType> createAllDataObjectsTimeStamp(TimeStampType value)
    {
        return new JAXBElement<TimeStampType>(_AllDataObjectsTimeStamp_QNAME, TimeStampType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SignatureTimeStamp")
    public JAXBElement<TimeStampType> createSignatureTimeStamp(TimeStampType value)
    {
        return new JAXBElement<TimeStampType>(_SignatureTimeStamp_QNAME, TimeStampType.class, null, value);
    }

    /**
     * The generic TimeStamp element and the more specific timestamp elements share one content
     * type. Code that reads an unmarshalled JAXBElement must therefore compare getName() with
     * these constants to learn which timestamp it holds.
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "TimeStamp")
    public JAXBElement<TimeStampType> createTimeStamp(TimeStampType value)
    {
        return new JAXBElement<TimeStampType>(_TimeStamp_QNAME, TimeStampType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "IndividualDataObjectsTimeStamp")
    public JAXBElement<TimeStampType> createIndividualDataObjectsTimeStamp(TimeStampType value)
    {
        return new JAXBElement<TimeStampType>(_IndividualDataObjectsTimeStamp_QNAME, TimeStampType.class, null, value);
    }

    /**
     * Adding another element declaration follows the same pattern: a new QName constant plus an
     * annotated method that wraps the value under that name with a null scope.
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "ArchiveTimeStamp")
    public JAXBElement<TimeStampType> createArchiveTimeStamp(TimeStampType value)
    {
        return new JAXBElement<TimeStampType>(_ArchiveTimeStamp_QNAME, TimeStampType.class, null, value);
    }

}
