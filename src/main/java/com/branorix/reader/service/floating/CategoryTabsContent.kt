/*
 * Renders one Material tab per category string and reports taps through onCategorySelected with
 * that tab's category. Selection is by plain string equality, so duplicate names equal to
 * selectedCategory would all show as selected.
 */
package com.branorix.reader.service.floating

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Composable
fun CategoryTabsContent(categories: List<String>, selectedCategory: String, onCategorySelected: (String) -> Unit) {
    categories.forEach { category ->
        val isSelected = category == selectedCategory
        // Caching the click lambda per callback and category hands Tab the same instance on
        // recomposition unless either one changes.
        val onSelect = remember(onCategorySelected, category) { { onCategorySelected(category) } }
        Tab(selected = isSelected, onClick = onSelect, text = {
            Text(category, fontSize = 11.sp, fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal, maxLines = 1)
        }, selectedContentColor = MaterialTheme.colorScheme.primary, unselectedContentColor = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
