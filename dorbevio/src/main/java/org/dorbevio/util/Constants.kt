/*
 * Holds shared, fixed strings and default values in one singleton: exception messages, a default
 * value per primitive type, fully qualified class names, attribute and reference names, and short
 * class names. Other code reads each one by name through Constants. Nothing here computes,
 * combines or checks these values, and no member refers to another, so no call order or shared
 * state needs care. Each member is set once when the object is first initialised.
 */
package org.dorbevio.util

object Constants {

    /**
     * The exception message texts start here. This one ends with a colon and a space, so a caller
     * can append the type name directly, giving "Unknown mutation type: X" with no extra spacing.
     */
    val UNKNOWN_MUTATION_TYPE_EXCEPTION = "Unknown mutation type: "
    val READ_ONLY_EXCEPTION = "This model is ReadOnly. Elements are not modifiable."
    val LIST_PARAMETER_OF_SET_IS_NULL_EXCEPTION = "The list in parameter of the setter cannot be null. Use removeAll to empty a collection."
    val ELEMENT_HAS_NO_KEY_IN_COLLECTION = "Cannot set the collection, because at least one element of it has no key!"
    val EMPTY_KEY = "Key empty : please set the attribute key before adding the object."
    val KMFQL_CONTAINED = "contained"

    val STRING_DEFAULTVAL = ""
    /**
     * Each var in this group has a private setter, so only code inside Constants could reassign
     * it. Nothing in this object does, so every default keeps its initial value.
     */
    var INT_DEFAULTVAL: Int = 0
        private set
    var BOOLEAN_DEFAULTVAL: Boolean = false
        private set
    /**
     * The numeric and boolean defaults are all zero or false, but the character default is the
     * letter 'a', not the zero character.
     */
    val CHAR_DEFAULTVAL = 'a'
    var SHORT_DEFAULTVAL: Short = 0
        private set
    var LONG_DEFAULTVAL: Long = 0
        private set
    var DOUBLE_DEFAULTVAL: Double = 0.toDouble()
        private set
    var FLOAT_DEFAULTVAL: Float = 0.toFloat()
        private set
    var BYTE_DEFAULTVAL: Byte = 0
        private set

    /**
     * Each value is the constant's name with underscores turned into dots, e.g.
     * org_dorbevio_ContainerRoot becomes "org.dorbevio.ContainerRoot". A renamed class or package
     * must be updated here by hand, because nothing ties these strings to the real types.
     */
    val java_lang_Integer = "java.lang.Integer"
    /**
     * These are plain val rather than const val, so they cannot be used as annotation arguments.
     * From Java they are read through getters on the object's INSTANCE rather than as static
     * constants.
     */
    val org_dorbevio_TypeDefinition = "org.dorbevio.TypeDefinition"
    val org_dorbevio_TypedElement = "org.dorbevio.TypedElement"
    val org_dorbevio_ComponentType = "org.dorbevio.ComponentType"
    /**
     * For Att_ and Ref_ entries, the value is the name after the prefix, kept as written, e.g.
     * Att_upperFragments holds "upperFragments" and Ref_requiredLibs holds "requiredLibs".
     */
    val Att_upperFragments = "upperFragments"
    val org_dorbevio_DeployUnit = "org.dorbevio.DeployUnit"
    val Ref_required = "required"
    val org_dorbevio_ContainerNode = "org.dorbevio.ContainerNode"
    val Att_version = "version"
    val org_dorbevio_DictionaryType = "org.dorbevio.DictionaryType"
    val Ref_parameters = "parameters"
    val Ref_fragmentDictionary = "fragmentDictionary"
    val Ref_requiredLibs = "requiredLibs"
    val Ref_networkInformation = "networkInformation"
    /**
     * Class names, attribute names and reference names are mixed in no set order. Callers find
     * them by name, so a new entry can go anywhere without affecting the others.
     */
    val java_lang_String = "java.lang.String"
    val Ref_groups = "groups"
    val Ref_metaData = "metaData"
    val Ref_superTypes = "superTypes"
    val Ref_repositories = "repositories"
    val Ref_hub = "hub"
    val org_dorbevio_NamedElement = "org.dorbevio.NamedElement"
    val Ref_provided = "provided"
    val Att_state = "state"
    val Ref_hosts = "hosts"
    val org_dorbevio_PortType = "org.dorbevio.PortType"
    val Ref_host = "host"
    val Att_lowerFragments = "lowerFragments"
    val Att_datatype = "datatype"
    val Att_name = "name"
    val Ref_dictionary = "dictionary"
    val Att_order = "order"
    val org_dorbevio_Repository = "org.dorbevio.Repository"
    val Ref_portTypeRef = "portTypeRef"
    val Att_upperBindings = "upperBindings"
    val org_dorbevio_Port = "org.dorbevio.Port"
    val Att_paramTypes = "paramTypes"
    val org_dorbevio_ChannelType = "org.dorbevio.ChannelType"
    val org_dorbevio_GroupType = "org.dorbevio.GroupType"
    val Ref_values = "values"
    val Att_started = "started"
    val Ref_ref = "ref"
    val Ref_type = "type"
    val Ref_components = "components"
    val org_dorbevio_Parameter = "org.dorbevio.Parameter"
    val Att_hashcode = "hashcode"
    val Att_beanMethodName = "beanMethodName"
    val org_dorbevio_MBinding = "org.dorbevio.MBinding"
    /**
     * Here the underscores stay in the value, "generated_KMF_ID". The underscore-to-dot rule
     * applies only to the package-qualified class names.
     */
    val Att_generated_KMF_ID = "generated_KMF_ID"
    val Ref_operations = "operations"
    val org_dorbevio_PortTypeMapping = "org.dorbevio.PortTypeMapping"
    val Ref_mBindings = "mBindings"
    val org_dorbevio_ComponentInstance = "org.dorbevio.ComponentInstance"
    val org_dorbevio_MessagePortType = "org.dorbevio.MessagePortType"
    val org_dorbevio_ContainerRoot = "org.dorbevio.ContainerRoot"
    val org_dorbevio_PortTypeRef = "org.dorbevio.PortTypeRef"
    val Att_value = "value"
    val Ref_packages = "packages"
    val org_dorbevio_Package = "org.dorbevio.Package"
    val java_lang_Boolean = "java.lang.Boolean"
    val org_dorbevio_Value = "org.dorbevio.Value"
    val Att_defaultValue = "defaultValue"
    val org_dorbevio_FragmentDictionary = "org.dorbevio.FragmentDictionary"
    val org_dorbevio_Group = "org.dorbevio.Group"
    val Ref_nodes = "nodes"
    val Att_serviceMethodName = "serviceMethodName"
    val org_dorbevio_DataType = "org.dorbevio.DataType"
    val Ref_port = "port"
    val org_dorbevio_Instance = "org.dorbevio.Instance"
    val Att_synchrone = "synchrone"
    val Ref_deployUnits = "deployUnits"
    val org_dorbevio_NodeType = "org.dorbevio.NodeType"
    val org_dorbevio_Channel = "org.dorbevio.Channel"
    val org_dorbevio_Operation = "org.dorbevio.Operation"
    val Ref_genericTypes = "genericTypes"
    val Ref_returnType = "returnType"
    val org_dorbevio_DictionaryAttribute = "org.dorbevio.DictionaryAttribute"
    val org_dorbevio_ServicePortType = "org.dorbevio.ServicePortType"
    val Att_fragmentDependant = "fragmentDependant"
    val org_dorbevio_NetworkInfo = "org.dorbevio.NetworkInfo"
    val Att_optional = "optional"
    val Ref_mappings = "mappings"
    val Att_abstract = "abstract"
    val Ref_typeDefinition = "typeDefinition"
    val Ref_filters = "filters"
    val Ref_subNodes = "subNodes"
    val Att_noDependency = "noDependency"
    val Att_url = "url"
    val Att_lowerBindings = "lowerBindings"
    val Ref_attributes = "attributes"
    val Att_interface = "interface"
    val Ref_hubs = "hubs"
    val org_dorbevio_Dictionary = "org.dorbevio.Dictionary"
    val Ref_typeDefinitions = "typeDefinitions"
    val Ref_dictionaryType = "dictionaryType"
    val Ref_bindings = "bindings"
    /**
     * The last five qualified names use the org.garnodex package instead of org.dorbevio, with the
     * same underscore-to-dot pattern, e.g. org_garnodex_Step holds "org.garnodex.Step".
     */
    val org_garnodex_AdaptationPrimitive = "org.garnodex.AdaptationPrimitive"
    val org_garnodex_AdaptationModel = "org.garnodex.AdaptationModel"
    val org_garnodex_Step = "org.garnodex.Step"
    val org_garnodex_ParallelStep = "org.garnodex.ParallelStep"
    val org_garnodex_SequentialStep = "org.garnodex.SequentialStep"
    /**
     * The CN_ prefix appears only in the Kotlin names. Each value is the short class name, e.g.
     * CN_Step holds "Step".
     */
    val CN_AdaptationPrimitive = "AdaptationPrimitive"
    val CN_AdaptationModel = "AdaptationModel"
    val CN_Step = "Step"
    /**
     * Each short name matches the last segment of an org_garnodex_ entry above, e.g.
     * CN_ParallelStep and org_garnodex_ParallelStep.
     */
    val CN_ParallelStep = "ParallelStep"
    val CN_SequentialStep = "SequentialStep"
}
