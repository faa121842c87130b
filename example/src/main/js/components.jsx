// The React components of the example; the server bundle renders them, the client bundle hydrates them.
import { useState } from 'react';

export function Home({ title, items }) {
    const [likes, setLikes] = useState(0);
    return (
        <main>
            <h1>{title}</h1>
            <ul>{items.map(item => <li key={item}>{item}</li>)}</ul>
            <button onClick={() => setLikes(likes + 1)}>Likes: {likes}</button>
        </main>
    );
}
