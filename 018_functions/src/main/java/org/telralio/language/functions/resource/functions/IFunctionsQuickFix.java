package org.telralio.language.functions.resource.functions;

/**
 * A change that repairs a problem. The functions language offers none.
 */
public interface IFunctionsQuickFix {
}
