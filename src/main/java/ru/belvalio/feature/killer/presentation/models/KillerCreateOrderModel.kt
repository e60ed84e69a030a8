package ru.belvalio.feature.killer.presentation.models

import com.google.gson.annotations.SerializedName

data class KillerCreateOrderModel(
    @SerializedName("nickname") val victimName: String,
    @SerializedName("comment") val comment: String,
    @SerializedName("weapon_id") val weapon: Int,
    @SerializedName("price")val prise: Int
){
    // Returns the message for the first invalid field, or null when everything is filled in
    fun checkValidInfo(): String?{
        if(victimName.isEmpty()){
            return "Введите имя жертвы"
        }

        if (comment.isEmpty())
            return "Введите комментарий"

        // -1 means no weapon was chosen; any other id passes this check.
        if (weapon == -1)
            return "выберите способ убийства"

        // Rejects both zero and negative amounts.
        if (prise <= 0)
            return "Введите сумму"

        return null
    }
}
