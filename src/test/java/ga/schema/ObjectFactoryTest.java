/*
 * Tests that the schema package's ObjectFactory builds, reads, writes and checks Documento trees
 * through the JAXB API. Every test works on the one factory field, and two helpers build a tree
 * holding one fecha and unmarshal XML from a string. The tests cover the create methods,
 * newInstance, the property calls, reading a sample file, refusing wrong root elements, writing a
 * built tree, and validation both of a tree and during unmarshalling.
 */
package ga.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ga.schema.impl.runtime.DefaultJAXBContextImpl;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ObjectFactoryTest
{
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a Documento whose fechas list holds a single fecha with the given text;
     * validatesTreesAndRefusesInvalidOnes relies on this tree passing validation.
     */
    private Documento documentoWithFecha(String value) throws JAXBException {
        Documento documento = factory.createDocumento();
        DocumentoType.FechasType fechas = factory.createDocumentoTypeFechasType();
        DocumentoType.FechasType.FechaType fecha = factory.createDocumentoTypeFechasTypeFechaType();
        fecha.setValue(value);
        fechas.getFecha().add(fecha);
        documento.setFechas(fechas);
        return documento;
    }

    /**
     * Wraps the string in an InputSource so the unmarshaller reads the XML text itself rather than
     * treating it as a file name or URL.
     */
    private Object unmarshal(Unmarshaller unmarshaller, String xml) throws JAXBException {
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void contextPathGivesThePackagesContext() throws Exception {
        // The context path names the package, and the test expects the package's own
        // DefaultJAXBContextImpl, whose newInstance must produce a Documento.
        JAXBContext context = JAXBContext.newInstance("ga.schema");
        assertTrue(context instanceof DefaultJAXBContextImpl);
        assertTrue(((DefaultJAXBContextImpl) context).newInstance(Documento.class) instanceof Documento);
    }

    @Test
    public void createMethodsAndNewInstanceGiveEachInterface() throws Exception {
        int interfaces = 0;
        // Reflection picks each declared method whose name starts with "create" and calls it with
        // no arguments; its result and newInstance of its return type must both be instances of
        // that type. The expected count of 24 must change whenever such a method is added or
        // removed.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            if (!create.getName().startsWith("create")) continue;
            Class type = create.getReturnType();
            assertTrue(create.getName(), type.isInstance(create.invoke(factory)));
            assertTrue(type.getName(), type.isInstance(factory.newInstance(type)));
            interfaces++;
        }
        assertEquals(24, interfaces);
    }

    @Test
    public void newInstanceRefusesNullAndUnknownClasses() {
        // Both null and String.class, a class outside the schema, must make newInstance throw
        // JAXBException.
        for (Class type : new Class[] { null, String.class }) {
            try {
                factory.newInstance(type);
                fail("newInstance(" + type + ")");
            } catch (JAXBException expected) {
            }
        }
    }

    @Test
    public void propertiesAreRefused() {
        // Any property name is refused by both getProperty and setProperty with PropertyException.
        try {
            factory.getProperty("any");
            fail("getProperty");
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("any", "value");
            fail("setProperty");
        } catch (PropertyException expected) {
        }
    }

    @Test
    public void unmarshalsADocumentoFile() throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root. The lists are untyped, so each element needs a cast, and index 1 is the second
        // entry.
        Documento documento = (Documento) factory.createUnmarshaller().unmarshal(new File("src/test/resources/documento.xml"));
        assertEquals("2026-12-15", ((DocumentoType.FechasType.FechaType) documento.getFechas().getFecha().get(1)).getValue());
        assertEquals("Seguro", ((DocumentoType.CargosType.CargoType) documento.getCargos().getCargo().get(1)).getValue());
        DocumentoType.ItemsType.ItemType item = (DocumentoType.ItemsType.ItemType) documento.getItems().getItem().get(0);
        assertEquals("Pallets", ((DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType) item.getProdItem().getProditem().get(1)).getValue());
        // The second item has no prodItem and the file has no observaciones, so both getters
        // return null.
        assertNull(((DocumentoType.ItemsType.ItemType) documento.getItems().getItem().get(1)).getProdItem());
        assertNull(documento.getObservaciones());
    }

    @Test
    public void unmarshalRefusesOtherRoots() throws Exception {
        // One root carries a namespace and the other differs only in case, so the root must match
        // exactly, with no namespace.
        for (String xml : new String[] { "<Documento xmlns='urn:ga'/>", "<documento/>" }) {
            try {
                unmarshal(factory.createUnmarshaller(), xml);
                fail(xml);
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test
    public void marshalsATreeBuiltWithTheCreateMethods() throws Exception {
        Documento documento = documentoWithFecha("2026-12-17");
        DocumentoType.OpTransporteType transportes = factory.createDocumentoTypeOpTransporteType();
        DocumentoType.OpTransporteType.OptransporteType transporte = factory.createDocumentoTypeOpTransporteTypeOptransporteType();
        transporte.setValue("Aereo");
        transportes.getOptransporte().add(transporte);
        documento.setOpTransporte(transportes);
        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(documento, xml);
        // The expected text has no line breaks or indentation, and fechas appears before
        // op-transporte.
        assertTrue(xml.toString(), xml.toString().contains(
                "<Documento><fechas><fecha>2026-12-17</fecha></fechas><op-transporte><optransporte>Aereo</optransporte></op-transporte></Documento>"));
    }

    @Test
    public void validatesTreesAndRefusesInvalidOnes() throws Exception {
        assertTrue(factory.createValidator().validate(documentoWithFecha("2026-12-17")));
        Documento empty = factory.createDocumento();
        empty.setFechas(factory.createDocumentoTypeFechasType());
        try {
            // A fechas element holding no fecha fails validation, so the fecha list must not be
            // empty.
            factory.createValidator().validate(empty);
            fail("empty fechas validated");
        } catch (ValidationException expected) {
        }
        Unmarshaller validating = factory.createUnmarshaller();
        // With validation switched on, a second fechas element makes unmarshalling throw
        // UnmarshalException.
        validating.setValidating(true);
        try {
            unmarshal(validating, "<Documento><fechas><fecha/></fechas><fechas><fecha/></fechas></Documento>");
            fail("repeated fechas unmarshalled");
        } catch (UnmarshalException expected) {
        }
    }
}
