/*
 * Merges a newer SkillItem into the receiver and returns a copy in which null fields of the newer
 * item keep the receiver's values.
 */
package ru.belvalio.rodina_ui.screens.skills

fun SkillItem.update(item: SkillItem): SkillItem {
    return copy(
        category = item.category,
        id = item.id,
        title = item.title ?: this.title,
        img = item.img ?: this.img,
        description = item.description ?: this.description,
        progressDescription = item.progressDescription ?: this.progressDescription,
        progress = item.progress ?: this.progress,
        maxProgress = item.maxProgress ?: this.maxProgress,
        moneyType = item.moneyType ?: this.moneyType,
        price = item.price ?: this.price,
    )
}
