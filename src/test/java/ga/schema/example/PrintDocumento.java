package ga.schema.example;

import ga.schema.Documento;
import ga.schema.DocumentoType;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example: reads the Documento XML file named by the first argument, validates it,
 * prints some of its values and writes it back to standard output.
 */
public class PrintDocumento
{
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("ga.schema");
        Documento documento = (Documento) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("valid: " + context.createValidator().validate(documento));
        if (documento.getFechas() != null) {
            for (Iterator i = documento.getFechas().getFecha().iterator(); i.hasNext(); ) {
                System.out.println("fecha: " + ((DocumentoType.FechasType.FechaType) i.next()).getValue());
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }
}
