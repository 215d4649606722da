/*
 * Names three lore-related keys: the lore itself, a header prefix and a description prefix.
 */
package calendar.backend.item;

public enum LoreProperties {
    lore,

    headerPrefix,

    descriptionPrefix
}
