package ga.schema;

import ga.schema.impl.runtime.DefaultJAXBContextImpl;
import ga.schema.impl.runtime.GrammarInfo;
import ga.schema.impl.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ga.schema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * The static block at the end fills this map and rootTagMap, and static initializers run in
     * textual order. So both maps must stay declared above grammarInfo. If they were moved below
     * it, grammarInfo would be built with null instead of the map objects.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(33, 0.75F);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * grammarInfo is built here, while both maps are still empty. The static block only adds
     * entries after this line has run. Any lookup through grammarInfo therefore depends on it
     * reading these same map objects later.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (ga.schema.impl.JAXBVersion.class);

    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived classes 
     * for package: ga.schema
     * 
     */
    public ObjectFactory() {
        // Every ObjectFactory instance is handed the same static grammarInfo. All instances
        // therefore share one set of interface-to-implementation and root-element mappings.
        super(grammarInfo);
    }

    /**
     * Create a new instance of the specified Java 
     * programming interface, generated in the 
     * ga.schema package.
     * 
     * @param javaContentInterface 
     *     The <code>Class</code> object that specifies the Java 
     *     content interface.
     * @return 
     *     A new instance of the specified interface
     * @throws JAXBException
     *     with a linked exception if the instantiation of the new 
     *     object fails
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // This only delegates to DefaultJAXBContextImpl. It does not call the create methods
        // below, so adding a create method does not change what this returns.
        return super.newInstance(javaContentInterface);
    }

    /**
     * This passes straight through to DefaultJAXBContextImpl. Which property names are accepted,
     * and when PropertyException is thrown, is decided there.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * This passes straight through to DefaultJAXBContextImpl, with the same rules as getProperty.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.FechasType.FechaType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.FechasType.FechaType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        // Each create method constructs its Impl class directly and does not consult
        // defaultImplementations. If an Impl class is renamed or replaced, both the matching
        // create method and the matching string in the static block must be changed together.
        return new ga.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.Documento
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.Documento
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.Documento createDocumento()
        throws JAXBException
    {
        // Documento is the only interface registered in rootTagMap. This is therefore the only
        // factory method whose result corresponds to a top-level XML element; the other types only
        // appear nested inside it.
        return new ga.schema.impl.DocumentoImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.CargosType.CargoType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.CargosType.CargoType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.CargosType.CargoType createDocumentoTypeCargosTypeCargoType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.CargosTypeImpl.CargoTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.ObservacionesType.ObservacionType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.ObservacionesType.ObservacionType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.TransbordosType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.TransbordosType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.ItemsType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.ItemsType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.ItemsType createDocumentoTypeItemsType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType createDocumentoType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.CargosType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.CargosType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.CargosType createDocumentoTypeCargosType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.CargosTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.TransbordosType.TransbordoType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.TransbordosType.TransbordoType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType()
        throws JAXBException
    {
        // The Impl class nests exactly like its interface, ItemsType, ItemType, ProdItemType, then
        // ProditemType, one level deeper at each step. The interface path and the Impl path must
        // keep the same shape.
        return new ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.ProditemTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.ReferenciasType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.ReferenciasType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType createDocumentoTypeItemsTypeItemTypeProdItemType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.ReferenciasType.ReferenciaType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.ReferenciasType.ReferenciaType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.LocacionesType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.LocacionesType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.ParticipacionesType.ParticipacionType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.ParticipacionesType.ParticipacionType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.ObservacionesType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.ObservacionesType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.OpTransporteType.OptransporteType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.OpTransporteType.OptransporteType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.ParticipacionesType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.ParticipacionesType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.FechasType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.FechasType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.FechasTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.OpTransporteType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.OpTransporteType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.LocacionesType.LocacionType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.LocacionesType.LocacionType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.DocumentosAnexosType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.DocumentosAnexosType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.DocumentosAnexosType createDocumentoTypeDocumentosAnexosType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.DocumentosAnexosTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.DocumentosAnexosType.DocumentoanexoType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.DocumentosAnexosType.DocumentoanexoType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.DocumentosAnexosType.DocumentoanexoType createDocumentoTypeDocumentosAnexosTypeDocumentoanexoType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.DocumentosAnexosTypeImpl.DocumentoanexoTypeImpl();
    }

    /**
     * Create a new instance of the 
     * ga.schema.DocumentoType.ItemsType.ItemType
     * interface.
     * 
     * @return 
     *     a new instance of ga.schema.DocumentoType.ItemsType.ItemType
     * @throws JAXBException 
     *     if an error occurs
     */
    public ga.schema.DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    static {
        // Keys are Class objects, so renaming an interface is caught by the compiler. Values are
        // plain strings, so renaming or moving an Impl class is not caught and must be changed
        // here by hand. The strings are binary names for Class.forName, so nested classes follow
        // their outer class after '$', not after a dot as written in source.
        defaultImplementations.put((ga.schema.DocumentoType.FechasType.FechaType.class),"ga.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");
        defaultImplementations.put((ga.schema.Documento.class),"ga.schema.impl.DocumentoImpl");
        defaultImplementations.put((ga.schema.DocumentoType.CargosType.CargoType.class),"ga.schema.impl.DocumentoTypeImpl$CargosTypeImpl$CargoTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.ObservacionesType.ObservacionType.class),"ga.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.TransbordosType.class),"ga.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.ItemsType.class),"ga.schema.impl.DocumentoTypeImpl$ItemsTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.class),"ga.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.CargosType.class),"ga.schema.impl.DocumentoTypeImpl$CargosTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.TransbordosType.TransbordoType.class),"ga.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl$TransbordoTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType.class),"ga.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ProdItemTypeImpl$ProditemTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.ReferenciasType.class),"ga.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType.class),"ga.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ProdItemTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.ReferenciasType.ReferenciaType.class),"ga.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl$ReferenciaTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.LocacionesType.class),"ga.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.ParticipacionesType.ParticipacionType.class),"ga.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.ObservacionesType.class),"ga.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.OpTransporteType.OptransporteType.class),"ga.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.ParticipacionesType.class),"ga.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.FechasType.class),"ga.schema.impl.DocumentoTypeImpl$FechasTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.OpTransporteType.class),"ga.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.LocacionesType.LocacionType.class),"ga.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.DocumentosAnexosType.class),"ga.schema.impl.DocumentoTypeImpl$DocumentosAnexosTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.DocumentosAnexosType.DocumentoanexoType.class),"ga.schema.impl.DocumentoTypeImpl$DocumentosAnexosTypeImpl$DocumentoanexoTypeImpl");
        defaultImplementations.put((ga.schema.DocumentoType.ItemsType.ItemType.class),"ga.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl");
        // This is the only root-element mapping. A QName with an empty namespace URI matches only
        // an unqualified element named Documento. A Documento element in any namespace, or any
        // other top-level element name, does not match this key, because QName equality compares
        // both the namespace URI and the local part.
        rootTagMap.put(new QName("", "Documento"), ga.schema.Documento.class);
    }

}
