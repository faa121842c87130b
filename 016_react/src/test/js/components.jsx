// The server bundle of the tests: React, its server renderer and the components by name.
export { default as React } from 'react';
export * as ReactDOMServer from 'react-dom/server';

export function Greeting({ name, items }) {
    return (
        <div>
            <h1>Hello {name}</h1>
            <ul>{items.map(item => <li key={item}>{item}</li>)}</ul>
        </div>
    );
}
