package pelnerex.riovII.api.recipe;

/**
 * The enhancer's recipes. The mod makes one, and nothing adds a recipe yet.
 */
public class EnhancerManager {
}
