package ibm.nways.analysis.dpManager;

/**
 * A template of polling objects and views for one resource type, as read from
 * template.def. The definitions themselves are handed to the server through
 * addTemplateDefinitionsToResource.
 */
class TemplateResourceDefinition implements java.io.Serializable
{
}
