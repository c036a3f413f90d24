package uni.UNI1C6D873

// The health-card area lists the same product shape as the product grid, so its item and label types are those.
typealias YskAreaProductItem = ProductGridVItem
/**
 * All these names refer to the same two types, so a change to ProductGridVItem or ProductLabels__1
 * applies to each alias.
 */
typealias YskAreaProductLabels = ProductLabels__1
typealias ProductGridVLabels = ProductLabels__1
