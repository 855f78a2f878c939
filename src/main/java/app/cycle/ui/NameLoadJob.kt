/*
 * Sends the name through the repository client. On success it reloads the repository; on any
 * failure it stores the exception message, possibly null, in state.
 */
package app.cycle.ui

import kotlinx.coroutines.flow.update

private suspend fun NameLoadJob(repository: DuoRepository, name: String) {
    runCatching {
        repository.client.send(name)
    }.onSuccess {
        repository.reload()
    }.onFailure { e ->
        repository.state.update { previous ->
            previous.copy(
                errorMessage = e.message,
            )
        }
    }
}
