package u6

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.MutableStateFlow under its machine name: hands every member on to a real one. */
class w_2<T>(real: MutableStateFlow<T>) : MutableStateFlow<T> by real
