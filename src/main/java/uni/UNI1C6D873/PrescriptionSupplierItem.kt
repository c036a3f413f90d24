package uni.UNI1C6D873

// The prescription register page names its supplier-list item type in three ways; SupplierItem__1 is the class.
typealias PrescriptionSupplierItem = SupplierItem__1
/**
 * Both aliases name the same class, so values pass between them with no conversion.
 */
typealias SupplierItemRecord = SupplierItem__1
